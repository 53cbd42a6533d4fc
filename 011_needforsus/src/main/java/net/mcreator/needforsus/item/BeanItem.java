/*
 * Defines a food item whose FoodProperties come from a builder chain in the constructor. After the
 * inherited use-finish handling runs, it passes the entity to
 * BeanPlayerFinishesUsingItemProcedure. Unlike the canned items, it returns the base call's stack
 * unchanged and leaves no container behind.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.procedures.BeanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeanItem extends Item {
	public BeanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * retval is captured before the procedure runs, so the procedure can act on the entity but
	 * cannot change which stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
