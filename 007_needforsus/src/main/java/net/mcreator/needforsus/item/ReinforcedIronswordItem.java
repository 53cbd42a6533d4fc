/*
 * A SwordItem on the reinforced-iron numbers 1000, 7f, 2 and 12, returning 2f from m_6631_. It
 * passes attack values 3 and -2.4f and sits in tab f_40757_ with m_41486_.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronswordItem extends SwordItem {
	public ReinforcedIronswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 2f, compared with 5.7f for ReinforcedIronhelberdItem. The two sword subclasses
				// share every other Tier number but differ in their Ingredient and attack speed,
				// -2.4f here against -2.8f.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Matches either vanilla item; the same pair is used throughout the reinforced
				// iron hoe, pickaxe and shovel.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42587_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
