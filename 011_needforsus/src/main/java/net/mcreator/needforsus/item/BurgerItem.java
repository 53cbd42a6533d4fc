/*
 * Defines a plain food item whose builder result is attached in the constructor. With no
 * use-finish override, eating follows the inherited Item behaviour alone.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(13f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns the same 32 that BeanItem and most canned items here use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
