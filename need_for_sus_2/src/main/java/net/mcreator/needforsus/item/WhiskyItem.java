/*
 * Defines a drinkable food item with fixed food values and the drink animation, adding no effect
 * on finishing beyond the base food handling.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WhiskyItem extends Item {
	public WhiskyItem() {
		// Food values 1 and 0.1f match VodkaItem; WineItem uses twice these.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
