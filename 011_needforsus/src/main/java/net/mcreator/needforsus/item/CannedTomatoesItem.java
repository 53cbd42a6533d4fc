/*
 * Defines a canned food item. Its m_5922_ override runs the base behaviour first, then
 * CannedCornPlayerFinishesUsingItemProcedure on the entity. It then hands back an EMPTY_TIN_CAN
 * stack, either as the result or through the player's inventory.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedCornPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedTomatoesItem extends Item {
	public CannedTomatoesItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can stack is built before super.m_5922_ runs, so it exists whatever the base call
		// does to itemstack.
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		super.m_5922_(itemstack, world, entity);
		CannedCornPlayerFinishesUsingItemProcedure.execute(entity);
		// This check comes after super and the procedure. When the stack now reports m_41619_, the
		// can replaces it as the returned stack and nothing is added to an inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// This runs only for Player entities and only when f_35937_ is false. If m_36054_
				// does not accept the can, m_36176_ gets it with false. Either way the original
				// stack is returned.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
