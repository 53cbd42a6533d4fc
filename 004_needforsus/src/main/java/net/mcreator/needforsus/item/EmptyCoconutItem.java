/*
 * An empty coconut with no food values that can still be used like a food. m_7203_ starts use in
 * the given hand, and m_6164_ and m_8105_ give the eat animation and a duration of 32. m_5922_
 * applies the same coconut speed procedure as the full coconut and returns only what the inherited
 * step gives, with no leftover item.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CoconutspeedyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyCoconutItem extends Item {
	public EmptyCoconutItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is needed because no food properties are set, so nothing else begins
		// the 32-tick use that ends in m_5922_; CONSUME hands back the stack currently in that
		// hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The speed procedure runs after the inherited step, so it applies even when that step has
		// emptied the stack.
		CoconutspeedyProcedure.execute(entity);
		return retval;
	}
}
