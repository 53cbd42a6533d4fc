/*
 * Reads the entity from the dependency map and, if it is a LivingEntity, gives it eighteen effect
 * instances, each lasting 5000 ticks at amplifier 5 with ambient and particles turned off. A
 * non-living entity receives none. The lookup, warning and early return follow the same pattern as
 * DrugsFoodEatenProcedure, so both procedures handle a missing or null entity the same way.
 */
package net.mcreator.needforsus.procedures;

import java.util.Map;

import net.mcreator.needforsus.NeedForSusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HotDogFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key that is present but holds null returns without a
		// message, and in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeedForSusMod.LOGGER.warn("Failed to load dependency entity for procedure HotDogFoodEaten!");
			return;
		}
		// The cast assumes any non-null value is an Entity; a value of another type throws
		// ClassCastException here, before any effect is given.
		Entity entity = (Entity) dependencies.get("entity");
		// 5000 ticks at 20 ticks per second is 250 seconds, just over four minutes; amplifier 5
		// displays as level VI because amplifier 0 is level I.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5000, 5, (false), (false)));
		// Each call repeats the instanceof test on its own, so a change to the guard has to be
		// made on all eighteen lines.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5000, 5, (false), (false)));
		// This effect also opens the DrugsFoodEatenProcedure list, where it lasts 60 ticks; here
		// it gets the same 5000-tick, amplifier-5 settings as the rest.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 5000, 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 5000, 5, (false), (false)));
	}

}
