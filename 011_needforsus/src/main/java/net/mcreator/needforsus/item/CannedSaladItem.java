/*
 * Defines a canned food item whose finish step runs CannedSaladPlayerFinishesUsingItemProcedure on
 * the entity and then yields an empty tin can. The can is returned directly when the stack is gone
 * and is given to the player when items remain.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedSaladItem extends Item {
	public CannedSaladItem() {
		// Food values 9 and 0.8f; stack limit 16 with uncommon rarity.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 33, independent of the stack.
		return 33;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Always returns 0f.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// The emptiness check comes after super, so it reflects whatever super did to the count.
		super.m_5922_(itemstack, world, entity);
		CannedSaladPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// With no items left, the tin can replaces the stack.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// Players whose f_35937_ is set are skipped, and so are non-player entities.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
