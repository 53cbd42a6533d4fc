/*
 * Declares a plain item in TAB_UNIFORMS with m_41487_(64) and Rarity.COMMON and no behaviour of
 * its own.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NamFabricItem extends Item {
	public NamFabricItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
