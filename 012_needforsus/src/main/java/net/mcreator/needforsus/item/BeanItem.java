/*
 * Defines a food item with builder values 4 and 0.4f and m_41486_ applied; its m_5922_ override
 * runs BeanPlayerFinishesUsingItemProcedure on the entity.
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
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method handles the stack first, and its result is what gets returned, with the
		// procedure run in between.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		BeanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
