/*
 * Gives a Player one TK_ROCKET, then calls m_21195_ with f_19619_ on any living entity. It takes
 * no stack, so unlike the other ranged procedures it sets no cooldown.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TK57RangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player target) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.TK_ROCKET.get());
			_setstack.m_41764_(1);
			// If the inventory has no room, giveItemToPlayer drops the rocket near the player
			// instead.
			ItemHandlerHelper.giveItemToPlayer(target, _setstack);
		}
		// This check is independent of the one above, so a player gets both the rocket and this
		// call, in that order.
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21195_(MobEffects.f_19619_);
		}
	}
}
