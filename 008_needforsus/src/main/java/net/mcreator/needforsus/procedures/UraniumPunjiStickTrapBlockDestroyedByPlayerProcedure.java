/*
 * Applies three effects through m_7292_ to the given entity when it is a LivingEntity, with
 * ambient and visible false; null or non-living entities are skipped.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumPunjiStickTrapBlockDestroyedByPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first two last 60 ticks, three seconds, at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 2, false, false));
	}
}
