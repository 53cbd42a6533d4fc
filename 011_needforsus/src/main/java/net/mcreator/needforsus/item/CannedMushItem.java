/*
 * Defines a canned food item that is consumed with the drink animation. Finishing it runs
 * CannedSaladPlayerFinishesUsingItemProcedure on the entity, and the item is then replaced by, or
 * accompanied by, an empty tin can.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CannedMushItem extends Item {
	public CannedMushItem() {
		// Built with a stack limit of 16, uncommon rarity, and food values 6 and 0.9f.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 for any stack.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Always 0f, whatever the block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		// Super is called before the procedure and before the emptiness check, so both happen
		// after super has changed the stack.
		super.m_5922_(itemstack, world, entity);
		CannedSaladPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// When nothing is left, the caller receives the tin can instead of the empty stack.
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// A failed add via m_36054_ falls back to m_36176_ with false.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
