/*
 * A HoeItem on the reinforced-iron Tier, passing 0 and -3f as attack values and placed in f_40756_
 * with m_41486_. It needs no mod registry, because both Ingredient stacks come from the vanilla
 * Items class.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronhoeItem extends HoeItem {
	public ReinforcedIronhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 0.5f is shared with ReinforcedIronshovelItem; the pickaxe, sword and helberd
				// each return their own value.
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Either stack matches. The same two items appear in the helberd's Ingredient,
				// listed there after PROTECTION_BLOCK.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42587_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
