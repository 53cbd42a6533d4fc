/*
 * Defines an epic-rarity item that stacks to 64 and carries food properties; when m_5922_ runs, it
 * triggers AdvancedGrenadeProjectileHitsBlockProcedure at the user's position and leaves a BEAN
 * behind.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.AdvancedGrenadeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProtectionyesItem extends Item {
	public ProtectionyesItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the client-only annotation keeps it out of the server
		// build.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NeedForSus2ModItems.BEAN.get());
		// The superclass runs before the position is read and before the emptiness test, so the
		// test sees the stack as the superclass left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AdvancedGrenadeProjectileHitsBlockProcedure.execute(world, x, y, z);
		// An empty stack is replaced by the BEAN outright; otherwise a player without the f_35937_
		// flag receives the bean, dropped through m_36176_ if m_36054_ cannot add it, and
		// non-players get nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
