/*
 * Calls m_41524_ on the player's m_36335_ result with the given stack's item and 40; a null
 * entity, or any entity that is not a Player, is skipped.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdvancefksafhCrossbowProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
