package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item in vanilla tab f_40753_, with 64 passed to m_41487_, m_41486_() applied and COMMON
 * rarity. The Bloody_Gold armor and tools use BLOODY_GOLDS as their repair ingredient.
 */
public class BloodyGoldsItem extends Item {
	public BloodyGoldsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
