/*
 * A ShovelItem set up in its constructor from its own anonymous Tier of fixed values, an
 * Ingredient built from the OPALS item, attack values 1 and -3f, and tab f_40756_ with m_41486_.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			// Shares 4000, 6 and 16 with OpalPickaxeItem but returns 10f here and 0.1f below,
			// where the pickaxe returns 9.5f and 0f.
			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A single stack, so only the OPALS item matches; its get() is deferred until this
				// call.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.OPALS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
