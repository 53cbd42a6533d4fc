/*
 * Reads the entity from the dependency map and, if it is a LivingEntity, gives it six effect
 * instances in a fixed order. Any other entity gets none.
 */
package net.mcreator.needforsus.procedures;

import java.util.Map;

import net.mcreator.needforsus.NeedForSusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DrugsFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeedForSusMod.LOGGER.warn("Failed to load dependency entity for procedure DrugsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks at 20 per second, so 60 ticks is three seconds; this
		// three-argument instance keeps the default ambient and particle flags, unlike the later
		// ones.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, -10));
		// Amplifier 2 shows as level III, and the two false flags make the effect non-ambient with
		// no particles.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 400, 2, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 1, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 1, (false), (false)));
	}

}
