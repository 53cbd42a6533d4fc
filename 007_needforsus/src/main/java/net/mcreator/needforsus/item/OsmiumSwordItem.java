/*
 * A SwordItem on the shared osmium numbers 666, 9f, 3 and 13, with 3.5f here and attack values 3
 * and -2.4f. Alone among the osmium tools it is placed in tab f_40757_, the tab every sword
 * subclass in this set uses.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumSwordItem extends SwordItem {
	public OsmiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 3.5f matches OsmiumPickaxeItem; the sword's attack difference comes from the 3
				// and -2.4f passed to the superclass instead.
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Deferred OSMIUM.get() call, made when this method runs rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.OSMIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
