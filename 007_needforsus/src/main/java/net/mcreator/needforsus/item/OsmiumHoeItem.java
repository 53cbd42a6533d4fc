/*
 * A HoeItem whose anonymous Tier gives the osmium constants shared by OsmiumShovelItem, with an
 * OSMIUM Ingredient and tab f_40756_. It passes 0 and 0f as its attack values.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// A negative value. The same -0.8f is used by OsmiumShovelItem, so a change made
				// here should match there if the two are to stay alike.
				return -0.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Built from a single OSMIUM stack; get() runs only when this method is called.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.OSMIUM.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
