/*
 * Defines a common canned food item whose finish step runs
 * CannedTacosPlayerFinishesUsingItemProcedure on the eater. An empty tin can is then returned if
 * the stack is gone, or given to an eligible player if items remain.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedTacosPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CannedTacosItem extends Item {
	public CannedTacosItem() {
		// Food built from 16 and 13.3f with an extra m_38757_ call; stack limit 16.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(13.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for any stack.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super runs before the procedure, and the m_41619_ check afterward sees the stack as
		// super left it.
		super.m_5922_(itemstack, world, entity);
		CannedTacosPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// The empty stack is replaced by the tin can.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ cannot take the can, m_36176_ receives it with false.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
