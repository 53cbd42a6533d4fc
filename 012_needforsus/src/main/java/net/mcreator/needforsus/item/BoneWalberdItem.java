/*
 * Defines a SwordItem on an anonymous Tier returning 80, 4f, 4f, 1 and 20, given 3 and -3f. Unlike
 * the other bone tools, its Ingredient is built from two stacks.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneWalberdItem extends SwordItem {
	public BoneWalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// PROTECTION_BLOCK.get() yields a block handed to new ItemStack, so its item form
				// is used; the entry is resolved on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(NeedForSus2ModBlocks.PROTECTION_BLOCK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
