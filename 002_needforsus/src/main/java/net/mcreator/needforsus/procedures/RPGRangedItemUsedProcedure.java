/*
 * Sets an 80-tick cooldown, 4 seconds, through m_36335_().m_41524_ on the used stack's item. Only
 * a Player user is affected.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RPGRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
	}
}
