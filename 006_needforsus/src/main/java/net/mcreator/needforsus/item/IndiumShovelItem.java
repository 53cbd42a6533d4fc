/*
 * Defines a shovel item from the same constant Tier values as the axe and pickaxe, passed to
 * ShovelItem with 1f and -3f and the same creative tab field as those tools.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndiumShovelItem extends ShovelItem {
	public IndiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// Creates a new Ingredient holding one INDIUM_DUST stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NeedForSus2ModItems.INDIUM_DUST.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
