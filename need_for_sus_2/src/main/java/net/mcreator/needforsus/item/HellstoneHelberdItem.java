/*
 * Builds a SwordItem on an anonymous Tier returning 1800, 9f, 4f, 4 and 15 with a
 * HELL_STONE_BOTTLE ingredient. It passes 3 and -2.8f like the other helberds and keeps m_41486_
 * as the Endshard items do.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstoneHelberdItem extends SwordItem {
	public HellstoneHelberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// HELL_STONE_BOTTLE.get() runs on each m_6282_ call, not at construction.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.HELL_STONE_BOTTLE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
