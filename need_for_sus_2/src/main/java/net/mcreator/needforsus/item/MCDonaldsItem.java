/*
 * Defines a food item in CreativeModeTab.f_40755_ with m_41487_(16) and Rarity.RARE; its food
 * values come from a FoodProperties builder chain.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MCDonaldsItem extends Item {
	public MCDonaldsItem() {
		// This chain calls m_38757_() between the numbers and m_38767_(), a step the MushItem
		// chain lacks; m_38767_() ends it and its result goes to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
