/*
 * Defines a canned apple pie food that swaps the eaten stack for an empty tin can. The inherited
 * handling runs first, then CannedApplePiePlayerFinishesUsingItemProcedure acts on the entity, and
 * last the can either replaces the stack or goes to the player.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedApplePiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedApplePieItem extends Item {
	public CannedApplePieItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns true for any block state, whatever the stack.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new EMPTY_TIN_CAN stack is built before the base call but does not depend on it.
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		super.m_5922_(itemstack, world, entity);
		CannedApplePiePlayerFinishesUsingItemProcedure.execute(entity);
		// This runs after the base call, so it reflects that call's effect on the stack. A true
		// result means the caller receives the can instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A Player with f_35937_ false gets the can through m_36054_, or through m_36176_ when
			// m_36054_ returns false. A non-player entity keeps only its original stack.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
