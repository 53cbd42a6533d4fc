/*
 * Defines a SwordItem-based weapon backed by an anonymous Tier returning constants, with the
 * Ingredient built from Items.f_42415_ and the tab CreativeModeTab.f_40757_.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondHelberdItem extends SwordItem {
	public DiamondHelberdItem() {
		// The 3 and -2.8f passed after this Tier match CopperHelberdItem; only the Tier numbers
		// 1561, 8f, 3f, 3 and 10 and the ingredient differ.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
