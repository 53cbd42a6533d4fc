/*
 * Supplies a biome's climate target and a factory that assembles it. The factory combines fixed
 * ambience values, five default feature groups and one weighted monster spawn entry through the
 * biome builder.
 */
package net.mcreator.needforsus.world.biome;

import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SaltFlatBiome {
	/**
	 * Six climate slots plus a trailing 0. Every min/max range here is about 0.257 wide
	 * (0.26190478 - 0.004761905 = 0.2571). The fifth slot is built from the single value 0 rather
	 * than from a pair, and the second and fourth slots share the same range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.004761905F, 0.26190478F), Climate.Parameter.m_186822_(0.87142855F, 1.1285714F),
			Climate.Parameter.m_186822_(0.37142858F, 0.62857145F), Climate.Parameter.m_186822_(0.87142855F, 1.1285714F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.6474253F, -0.39028245F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15509387).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry: weight 3 in the monster category, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 3, 2, 4));
		// Each builder's last call hands its result to the biome builder. Rain precipitation and
		// no category are set, and 0.7 and 1 are the two float settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(1f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
