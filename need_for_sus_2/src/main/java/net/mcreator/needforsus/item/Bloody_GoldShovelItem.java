/*
 * Shovel built on an anonymous Tier whose values equal those of the other Bloody_Gold tools, with
 * BLOODY_GOLDS as the repair ingredient. Each tool creates its own Tier instance, so any change to
 * these values must be copied to the four other files.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bloody_GoldShovelItem extends ShovelItem {
	public Bloody_GoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of BLOODY_GOLDS backs the ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.BLOODY_GOLDS.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
