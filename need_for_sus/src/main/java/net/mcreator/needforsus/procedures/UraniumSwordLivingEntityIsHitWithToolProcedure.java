/*
 * Gives a timed potion effect to the entity stored under the key entity in the dependencies map.
 * It does nothing when that entry is missing or is not a LivingEntity.
 */
package net.mcreator.needforsus.procedures;

import java.util.Map;

import net.mcreator.needforsus.NeedForSusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently. Only a key that is absent
			// logs the warning.
			if (!dependencies.containsKey("entity"))
				NeedForSusMod.LOGGER.warn("Failed to load dependency entity for procedure UraniumSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts 100 ticks, five seconds at 20 ticks
		// per second, at amplifier 1 (level II), with the ambient and particle flags both false.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, (false), (false)));
	}

}
