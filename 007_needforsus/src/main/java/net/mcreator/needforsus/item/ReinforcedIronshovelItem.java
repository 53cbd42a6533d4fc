/*
 * A ShovelItem whose anonymous Tier repeats ReinforcedIronhoeItem's values exactly. Only the
 * superclass arguments differ: attack values 1 and -3f against the hoe's 0 and -3f. It sits in tab
 * f_40756_ with m_41486_.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronshovelItem extends ShovelItem {
	public ReinforcedIronshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Both vanilla stacks are accepted. No mod registry lookup happens here, so this
				// Ingredient does not depend on the mod's items being registered.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42587_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
