/*
 * For a Player user, sets a 40-tick cooldown (two seconds) on the used item, then hands over one
 * EMPTY_SHELL.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShotgunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity instanceof Player target) {
			// A fresh stack is built on each call with a count of one.
			// ItemHandlerHelper.giveItemToPlayer drops any part the inventory cannot hold near the
			// player.
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.EMPTY_SHELL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(target, _setstack);
		}
	}
}
