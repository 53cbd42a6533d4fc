/*
 * A whole coconut, used with the drink animation and left behind as an empty coconut. It sits in a
 * vanilla creative tab with food values of 5 and 0.5f. m_5922_ finishes the item and applies the
 * coconut speed procedure. It then returns the empty coconut as the new stack, or keeps the
 * remaining coconuts and gives the shell separately.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.procedures.CoconutspeedyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CoconuttItem extends Item {
	public CoconuttItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK changes only the animation; m_8105_ keeps its inherited value because it is not
		// overridden here.
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is EMPTY_COCONUT, not the tin can used by the canned foods, so the shell
		// can be used again on its own.
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_COCONUT.get());
		super.m_5922_(itemstack, world, entity);
		CoconutspeedyProcedure.execute(entity);

		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
