/*
 * A PickaxeItem on a reinforced-iron Tier, with attack values 1 and -2.8f, tab f_40756_ and
 * m_41486_. Its Ingredient uses only vanilla Items entries, the same pair as the hoe, shovel and
 * sword.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronpickItem extends PickaxeItem {
	public ReinforcedIronpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// 6.5f where the other reinforced iron tools return 7f.
				return 6.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				// Returns 3 here, while every other reinforced iron tool returns 2.
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42587_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
