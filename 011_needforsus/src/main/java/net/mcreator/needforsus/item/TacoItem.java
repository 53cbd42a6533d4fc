/*
 * Defines a food item in the f_40755_ tab, built from the same builder chain as CheeseItem with
 * values 13 and 13f. Its only override fixes m_8105_ at 32 for every stack.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(13f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
