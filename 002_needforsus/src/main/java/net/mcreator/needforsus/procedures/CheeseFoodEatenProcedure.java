/*
 * Runs three independent steps on the eating entity: m_21219_ on any LivingEntity, m_6756_(-1) on
 * any Player, and for a ServerPlayer a lookup of minecraft:stone_pickaxe through
 * f_8924_.m_129894_().
 */
package net.mcreator.needforsus.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CheeseFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21219_();
		}
		if (entity instanceof Player player)
			player.m_6756_(-1);
		// An empty Optional makes ifPresent skip the call, so a missing id does nothing. A found
		// entry is wrapped in a one-element set for m_7279_.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8924_.m_129894_()
					.m_44043_(new ResourceLocation("minecraft:stone_pickaxe")).ifPresent(r -> serverPlayer.m_7279_(Collections.singleton(r)));
	}
}
