/*
 * An AxeItem on the titanium Tier numbers 4000, 10f, 5 and 17, returning 8.37f from m_6631_. It
 * passes attack values 1 and -2.75f and sits in tab f_40756_ with m_41486_.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 8.37f is the largest value any titanium tool returns here; the sword returns
				// 4.37f and the halberd 7.375f.
				return 8.37f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT.get() runs when the Ingredient is requested, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -2.75f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
