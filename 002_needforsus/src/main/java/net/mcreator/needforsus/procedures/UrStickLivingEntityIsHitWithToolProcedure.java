/*
 * Applies two effects at amplifier 1 to the entity that was hit: f_19614_ for 150 ticks and
 * f_19619_ for 125 ticks. It then puts the attacker's item on a 100-tick cooldown, which is five
 * seconds.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UrStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Only the hit entity is null-checked. A null sourceentity fails the instanceof test, and
		// itemstack is used only inside that branch.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 125, 1, false, false));
		// The cooldown is set only when the attacker is a player.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
