/*
 * A SwordItem, not an axe or polearm type, with a reinforced-iron Tier of 1000, 7f, 5.7f, 2 and
 * 12, attack values 3 and -2.8f, and tab f_40757_ with m_41486_. Its Ingredient takes three stacks
 * where the other reinforced iron tools take two.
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

public class ReinforcedIronhelberdItem extends SwordItem {
	public ReinforcedIronhelberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 5.7f is the highest value this method returns among the reinforced iron tools;
				// the others return 0.5f, 1.5f or 2f.
				return 5.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches any one of the three stacks. PROTECTION_BLOCK is a block
				// entry turned into an ItemStack through its item form, and its get() runs only
				// when this is called.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModBlocks.PROTECTION_BLOCK.get()), new ItemStack(Items.f_42587_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
