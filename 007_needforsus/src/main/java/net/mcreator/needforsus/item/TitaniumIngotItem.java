/*
 * A plain material item with no behaviour of its own, in CreativeModeTab.f_40753_ with
 * m_41487_(64) and Rarity.COMMON; the titanium tools use it in their Ingredient.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
