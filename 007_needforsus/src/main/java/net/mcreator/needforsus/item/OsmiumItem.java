/*
 * A plain material item with no behaviour of its own, listed in CreativeModeTab.f_40753_ with
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumItem extends Item {
	public OsmiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
