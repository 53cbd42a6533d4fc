/*
 * Defines an epic canned food item placed in TAB_NEED_FOR_SUS rather than TAB_CANED_FOODS.
 * Finishing it runs CannedStrawburryProcedure on the eater and then returns, or hands over, an
 * empty tin can.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedStrawburryProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedStrawbarryItem extends Item {
	public CannedStrawbarryItem() {
		// Food values are 4 and 0.5f, with a stack limit of 16.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_NEED_FOR_SUS).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 25 for every stack.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0f for any block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super is called before the procedure and before the check, so the check sees the count
		// after super.
		super.m_5922_(itemstack, world, entity);
		CannedStrawburryProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// Once the stack is empty, the can is returned in its place.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ returns false, the can goes to m_36176_.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
