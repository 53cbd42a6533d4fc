/*
 * Defines a canned cooked eggs food that ends with an empty tin can. The base handling runs, then
 * CannedCookedEggsPlayerFinishesUsingItemProcedure acts on the entity, and the stack's state
 * decides whether the can is returned or given to the player.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedCookedEggsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedCookedEggsItem extends Item {
	public CannedCookedEggsItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.9f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh EMPTY_TIN_CAN stack is made each time, before the base call, though nothing in
		// it depends on that call.
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		super.m_5922_(itemstack, world, entity);
		CannedCookedEggsPlayerFinishesUsingItemProcedure.execute(entity);
		// This is evaluated after the base call, so a stack used up by that call makes the can the
		// returned result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If the stack remains, it is returned unchanged. Only a Player with f_35937_ false
			// gets the can, with m_36176_ as the fallback when m_36054_ on its inventory returns
			// false.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
