/*
 * A PickaxeItem whose anonymous Tier is identical to OsmiumPickaxeItem's except for returning 660
 * instead of 666. Its Ingredient is the RUBBBY item, and its properties add m_41486_ on top of tab
 * f_40756_.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 660 is not the osmium 666; keep that difference in mind if the two pickaxes are
				// meant to match.
				return 660;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// RUBBBY.get() is resolved lazily, on each call to this method.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.RUBBBY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
