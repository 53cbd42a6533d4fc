/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, with a repair
 * ingredient taken from three mod registry entries. SwordItem receives that tier, 3, -2.8f and a
 * property chain ending in m_41486_().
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

public class IdrummHelberddItem extends SwordItem {
	public IdrummHelberddItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// Runs on each call, so the three registry get() calls resolve lazily and a new
			// Ingredient is built every time.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(NeedForSus2ModItems.ENDSHARDS.get()),
								new ItemStack(NeedForSus2ModBlocks.PROTECTION_BLOCK.get()),
								new ItemStack(NeedForSus2ModItems.INDIUM_DUST.get())});
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
