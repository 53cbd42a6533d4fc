/*
 * Edible item. When use finishes, the base Item handles consumption and
 * ZincMedsPlayerFinishesUsingItemProcedure runs on the entity. A new stack of Items.f_42590_ is
 * then returned in place of an emptied stack, or, for a Player, offered to the inventory while the
 * leftover stack is returned.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.ZincMedsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZincMedsItem extends Item {
	public ZincMedsItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * super must run before the emptiness check, because that check needs the stack after
	 * consumption. When f_35937_ is true, short-circuiting skips both player calls and retval is
	 * discarded, as it is for any non-Player entity. m_36176_ receives retval only when m_36054_
	 * returns false.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ZincMedsPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
