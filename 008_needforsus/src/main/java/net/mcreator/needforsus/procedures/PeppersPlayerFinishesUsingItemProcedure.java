/*
 * Sets 20 through m_20254_ on the given entity, then gives a LivingEntity a 5000-tick effect at
 * amplifier 1 with visible particles; null is ignored.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeppersPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5000, 1, false, true));
	}
}
