/*
 * For a living entity, writes the value read by m_21223_ plus 8 back through m_21153_, passes one
 * effect type to m_21195_, and then adds a 100-tick effect at amplifier 1.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZincMedsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read and the write happen in one step, so a reading of 12 is written back as 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 8);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
	}
}
