/*
 * Raw shrimp food of small value, 1 and 1f, that runs the raw bacon procedure on the eater once
 * finished. m_8105_ returns 33 and m_8102_ returns 0. m_5922_ returns whatever the inherited
 * finish step gives, so no container is left behind.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.procedures.RawBaconPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawShrimpItem extends Item {
	public RawShrimpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 33;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the inherited step, so it applies even when the last shrimp in
		// the stack was eaten.
		RawBaconPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
