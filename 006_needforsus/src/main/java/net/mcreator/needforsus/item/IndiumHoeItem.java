/*
 * Defines a hoe item from an anonymous Tier of constant values, handed to HoeItem with 0 and -3f;
 * unlike the axe, pickaxe and shovel tiers, it returns 2f and 7f for its float members.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndiumHoeItem extends HoeItem {
	public IndiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// Builds a fresh one-stack Ingredient from INDIUM_DUST each time it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NeedForSus2ModItems.INDIUM_DUST.get())});
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
