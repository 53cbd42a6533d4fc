/*
 * A SwordItem on the titanium numbers with 7.375f from m_6631_, attack values 3 and -2.75f, and
 * tab f_40757_ with m_41486_. Its Ingredient takes two stacks, the PROTECTION_BLOCK block and the
 * titanium ingot, in contrast to the single-ingot Ingredient of every other titanium tool.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHalberdItem extends SwordItem {
	public TitaniumHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 7.375f sits between the titanium sword's 4.37f and the axe's 8.37f.
				return 7.375f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Either stack matches. Both get() calls happen only when this method runs, so
				// both registry entries must resolve by then.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModBlocks.PROTECTION_BLOCK.get()), new ItemStack(NeedForSus2ModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -2.75f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
