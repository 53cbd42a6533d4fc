/*
 * Defines a canned food item that, when eating finishes, runs CannedPicklypearProcedure on the
 * entity and then produces an empty tin can. The can is returned if the stack is used up and is
 * otherwise offered to a player whose f_35937_ flag is clear.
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

public class CannedPricklyPearItem extends Item {
	public CannedPricklyPearItem() {
		// Food values are 4 and 0.6f, with a stack limit of 16 and uncommon rarity.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 15 for any stack.
		return 15;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Gives 0f regardless of stack or block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super must run before the emptiness check so the check sees the updated count.
		super.m_5922_(itemstack, world, entity);
		CannedPicklypearProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// The last item has been used, so the can is returned.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// The can falls back to m_36176_ when m_36054_ returns false.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
