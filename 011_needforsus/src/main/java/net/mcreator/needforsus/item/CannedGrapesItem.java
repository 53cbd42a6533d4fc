/*
 * Defines a canned food item that, when eating finishes, runs CannedPicklypearProcedure on the
 * eater and leaves an empty tin can behind. The can is either returned in place of the spent stack
 * or handed to the player.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.CannedPicklypearProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedGrapesItem extends Item {
	public CannedGrapesItem() {
		// The stack limit passed to m_41487_ is 16, and the food is built from 6 and 0.5f.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack; the argument is never read.
		return 32;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for any block state.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super runs before the emptiness test, so that test sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		CannedPicklypearProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// The last item is gone, so the prepared tin can becomes the held stack.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ reports false, the same can goes to m_36176_ instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
