/*
 * A PickaxeItem on the titanium numbers 4000, 5 and 17, with 0f from m_6631_, attack values 1 and
 * -3f, and tab f_40756_ with m_41486_.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				// 6f is the only titanium value here that is not 10f, so this pickaxe returns less
				// than every other titanium tool from this method.
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT.get() waits until this method is called, so the ingot entry only
				// needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
