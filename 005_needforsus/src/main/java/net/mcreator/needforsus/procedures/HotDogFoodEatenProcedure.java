package net.mcreator.needforsus.procedures;

import java.util.Map;

import net.mcreator.needforsus.NeedForSusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HotDogFoodEatenProcedure {

	/**
	 * Runs when the hot dog is eaten and applies eighteen effects, each lasting 5000 ticks with
	 * amplifier 5, hidden particles and no icon flag set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both abort, but only a missing key is logged, so an
		// explicit null entity is skipped without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeedForSusMod.LOGGER.warn("Failed to load dependency entity for procedure HotDogFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 5000, (int) 5, (false), (false)));
		// This effect also appears in the drugs procedure; whichever food is eaten later competes
		// with the existing instance under the game's own effect-merging rules rather than simply
		// replacing it.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 5000, (int) 5, (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 5000, (int) 5, (false), (false)));
	}

}
