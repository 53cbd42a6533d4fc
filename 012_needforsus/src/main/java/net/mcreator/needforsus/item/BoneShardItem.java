/*
 * Defines a plain item with Rarity.UNCOMMON, 64 passed to m_41487_ and m_41486_ applied, with no
 * overrides.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneShardItem extends Item {
	public BoneShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
