/*
 * Defines a bucket item for the NUCLEAR_WASTE fluid, with Items.f_42446_ given to m_41495_,
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NuclearWasteItem extends BucketItem {
	public NuclearWasteItem() {
		// NUCLEAR_WASTE is passed without .get(), so the constructor receives the registry holder
		// itself rather than a resolved fluid.
		super(NeedForSus2ModFluids.NUCLEAR_WASTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NeedForSus2ModTabs.TAB_NEED_FOR_SUS));
	}
}
