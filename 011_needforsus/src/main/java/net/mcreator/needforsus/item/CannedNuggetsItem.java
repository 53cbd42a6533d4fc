/*
 * Defines a canned food item whose finish step runs BeerFoodEatenProcedure on the entity and then
 * hands back an empty tin can. The can is returned when the stack runs out and is given to
 * eligible players otherwise.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.BeerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedNuggetsItem extends Item {
	public CannedNuggetsItem() {
		// Unlike most cans here, the food builder also calls m_38757_ before building, after
		// setting 6 and 0.6f.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 15; the stack is not consulted.
		return 15;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0f for any block.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// The tin can is created before super, but the emptiness test only happens afterward.
		super.m_5922_(itemstack, world, entity);
		BeerFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// The spent stack is replaced by the can.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ returns false, m_36176_ receives the can.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
