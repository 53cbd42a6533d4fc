/*
 * A SwordItem on the titanium numbers with 4.37f from m_6631_, attack values 3 and -2.3f, and tab
 * f_40757_ with m_41486_.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 4.37f is exactly 4 below the titanium axe's 8.37f and under the halberd's
				// 7.375f.
				return 4.37f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Unlike TitaniumHalberdItem's two-stack Ingredient, only the ingot matches here;
				// its get() runs on each call.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
