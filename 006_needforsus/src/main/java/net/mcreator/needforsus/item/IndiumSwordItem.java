/*
 * Defines a sword item from an anonymous Tier returning constants, passed to SwordItem with 3 and
 * -3f. It differs from IdrummHelberddItem in its tier numbers, its single-item repair material and
 * the absence of m_41486_() in its properties.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndiumSwordItem extends SwordItem {
	public IndiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// Resolves INDIUM_DUST lazily on each call and wraps it in a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NeedForSus2ModItems.INDIUM_DUST.get())});
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
