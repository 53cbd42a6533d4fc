/*
 * A food item in the vanilla tab CreativeModeTab.f_40755_ that runs an extra procedure on the
 * entity once it finishes using the item.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.procedures.PeppersPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeppersItem extends Item {
	public PeppersItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super.m_5922_ has produced its result, so it acts on the entity
		// after the base use handling. The base result is returned unchanged.
		PeppersPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
