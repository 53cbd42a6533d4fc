/*
 * Plain raw aluminium item in a vanilla creative tab, with common rarity and no behaviour of its
 * own.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
