/*
 * Defines a common canned food item that runs CannedSushiPlayerFinishesUsingItemProcedure on the
 * entity when eating finishes. It then either swaps the empty stack for a tin can or gives the can
 * to a player whose f_35937_ is clear.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedSushiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CannedSushiItem extends Item {
	public CannedSushiItem() {
		// Includes m_41486_, plus a food builder set with 8 and 1.4f and an extra m_38757_ call.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10, the smallest value among these cans.
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super acts on the stack before the emptiness test reads it.
		super.m_5922_(itemstack, world, entity);
		CannedSushiPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// With the stack used up, the tin can is returned.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// The can is passed to m_36176_ when m_36054_ reports false.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
