/*
 * Defines a drinkable food item whose finishing step lets the regular Item logic run first and
 * then hands the entity that used it to CokeaColaFoodEatenProcedure.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.procedures.CokeaColaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CokeaColaItem extends Item {
	public CokeaColaItem() {
		// Besides 4 and 0.5f, the FoodProperties chain calls m_38765_, which no other food item in
		// this package calls; m_41487_ gets 16 here, where the other food items pass 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its stack is the one returned, so whatever the
		// procedure does to the entity cannot change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CokeaColaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
