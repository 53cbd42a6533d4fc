/*
 * Defines a canned food whose use-finish step trades the eaten stack for an empty tin can. The
 * inherited handling runs first, then OvercookedBeaneeWeeneePlayerFinishesUsingItemProcedure acts
 * on the entity, and last the stack's state decides where the can goes.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.OvercookedBeaneeWeeneePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeaneeWeeneeItem extends Item {
	public BeaneeWeeneeItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_CANED_FOODS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 33;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh EMPTY_TIN_CAN stack is built on every call, so no can instance is shared between
		// uses.
		ItemStack retval = new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
		super.m_5922_(itemstack, world, entity);
		OvercookedBeaneeWeeneePlayerFinishesUsingItemProcedure.execute(entity);
		// This is read after the base call, so it sees the stack as that call left it. When it is
		// true, the can is returned in the stack's place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player whose f_35937_ is false receives the can, and m_36176_ runs
			// only when m_36054_ on its inventory returns false. Other entities get no can in this
			// branch.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
