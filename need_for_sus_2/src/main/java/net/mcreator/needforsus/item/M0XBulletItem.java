/*
 * Defines a behaviour-free item with tab TAB_NEED_FOR_SUS, 64 passed to m_41487_, and UNCOMMON
 * rarity.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M0XBulletItem extends Item {
	public M0XBulletItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_NEED_FOR_SUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
