/*
 * A ShovelItem whose anonymous Tier returns the same five numbers as OsmiumHoeItem. It differs
 * from the hoe only in the attack values passed to the superclass, 1 and 0f where the hoe passes 0
 * and 0f.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumShovelItem extends ShovelItem {
	public OsmiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// -0.8f is the same negative value OsmiumHoeItem returns. A matching change there
				// keeps the two alike.
				return -0.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// One OSMIUM stack; the registry lookup waits until this method runs.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.OSMIUM.get()));
			}
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
