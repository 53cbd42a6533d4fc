/*
 * Gives a living entity a fixed set of thirteen status effects in one call, each a
 * MobEffectInstance lasting 5000 ticks with its ambient and visible flags both false. The class
 * holds no state, and a null or non-living entity gets nothing.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtectttProcedure {
	/**
	 * Each effect goes through its own m_7292_ call in turn. At the normal 20 ticks per second,
	 * 5000 ticks come to 250 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is zero-based, so 20 here gives effect level 21; the Byte.MAX_VALUE values
		// further down are likewise far above normal levels.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5000, 20, false, false));
		// Every statement repeats the instanceof test because the pattern variable _entity exists
		// only inside its own if. Byte.MAX_VALUE is 127, so these six effects reach level 128.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5000, Byte.MAX_VALUE, false, false));
		// The last six effects use smaller amplifiers (2, 3 and 20) than the Byte.MAX_VALUE block
		// above, so each effect has its own strength.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5000, 20, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5000, 20, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5000, 20, false, false));
	}
}
