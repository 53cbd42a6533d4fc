/*
 * Calls m_20254_ with 5 on any non-null entity, then gives a living entity a 600-tick effect at
 * amplifier 1 with particles hidden.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannedpepersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call sits outside the LivingEntity check, so it runs for every non-null entity.
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, false));
	}
}
