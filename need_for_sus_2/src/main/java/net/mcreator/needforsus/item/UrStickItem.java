/*
 * Defines a sword whose tier comes from an anonymous Tier built in the constructor, and whose hit
 * handler runs the Ur stick procedure on top of the SwordItem behaviour.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.procedures.UrStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrStickItem extends SwordItem {
	public UrStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the URANIUM registry object on every call, so
				// that object must be registered before the tier is queried.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.URANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged; the procedure runs
		// whatever that result is, and the test sees its effects and the cooldown after a hit that
		// returns true.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UrStickLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
