/*
 * Defines an epic canned item that uses the drink animation and has a client-side override that
 * always returns true. Finishing it runs VodkaFoodEatenProcedure on the entity and then returns or
 * gives an empty tin can. The flow in m_5922_ is: create the can, let super act on the stack, run
 * the procedure, then choose who gets the can.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.VodkaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CannedMCDonaldsItem extends Item {
	public CannedMCDonaldsItem() {
		// Stacks to 64, unlike the 16 used by the other cans here. The food is built from 103 and
		// 100.3f.
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(103).m_38758_(100.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 15 regardless of the stack.
		return 15;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Reports 0f for every stack and block pair.
		return 0f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		super.m_5922_(itemstack, world, entity);
		VodkaFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// An emptied stack is swapped for the tin can.
			return retval;
		} else {
			// A non-player entity, or a player whose f_35937_ is set, keeps the remaining stack
			// and receives no can.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
