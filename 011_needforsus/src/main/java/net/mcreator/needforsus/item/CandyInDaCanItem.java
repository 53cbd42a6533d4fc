/*
 * Defines a canned-foods-tab food item that gives back no tin can. Its use-finish step returns the
 * base call's stack and then runs CannedchottcolateProcedure, the same procedure
 * CannedChocolateItem runs before it hands out a can.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedchottcolateProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CandyInDaCanItem extends Item {
	public CandyInDaCanItem() {
		// The value 16 passed here matches the canned items, while the non-canned foods pass 64.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0F;
	}

	/**
	 * retval is fixed before the procedure runs, so the procedure only affects the entity and
	 * never the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CannedchottcolateProcedure.execute(entity);
		return retval;
	}
}
