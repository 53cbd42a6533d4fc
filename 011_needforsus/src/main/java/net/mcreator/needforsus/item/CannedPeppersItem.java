/*
 * Defines a canned food item that, on finishing, runs CannedpepersProcedure on the eater and then
 * swaps in or hands over an empty tin can, depending on whether any items remain.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedpepersProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CannedPeppersItem extends Item {
	public CannedPeppersItem() {
		// m_41486_ is included in the chain together with stack limit 16, uncommon rarity, and
		// food values 6 and 0.6f.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super acts on the stack first, and the later m_41619_ check reads the result.
		super.m_5922_(itemstack, world, entity);
		CannedpepersProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// Once the stack is empty, the tin can takes its place.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ fails, the can is passed to m_36176_.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
