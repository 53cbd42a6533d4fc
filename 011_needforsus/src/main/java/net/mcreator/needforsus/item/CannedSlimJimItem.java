/*
 * Defines a common-rarity canned food item that, when eating finishes, runs
 * CannedCookedEggsPlayerFinishesUsingItemProcedure on the entity. The item then leaves behind an
 * empty tin can, either as the returned stack or as an item given to the player.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedCookedEggsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedSlimJimItem extends Item {
	public CannedSlimJimItem() {
		// The builder sets 7 and 1.0f and also calls m_38757_ before m_38767_.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 33 for every stack.
		return 33;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// 0f for any stack and block pair.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super runs first so the later m_41619_ test sees the stack after super has acted.
		super.m_5922_(itemstack, world, entity);
		CannedCookedEggsPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// An empty stack is replaced by the prepared can.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// A false result from m_36054_ sends the can to m_36176_.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
