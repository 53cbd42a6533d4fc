/*
 * Builds the salt flat biome's data and tags it for Forge. PARAMETER_POINT gives the climate point
 * where the biome is placed, and createBiome assembles sky and fog effects, default feature sets
 * and an AMONG_US monster spawn into a Biome. init marks the registered biome as MESA in
 * BiomeDictionary. Because init reads the biome back from BuiltinRegistries, it can only run after
 * NeedForSus2ModBiomes.SALT_FLAT holds a registered biome.
 */
package net.mcreator.needforsus.world.biome;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class SaltFlatBiome {
	/**
	 * In vanilla order the components are temperature, humidity, continentalness, erosion, depth
	 * and weirdness, followed by an offset of 0L. Humidity and erosion share the same span,
	 * 0.85714287 to 1.1428572.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.00952381F, 0.2761905F), Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.66171104F, -0.37599674F), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15509387).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The five default feature sets are added in this order to the same builder, which is then
		// built once in the final Biome builder chain.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments give a weight of 3 and groups of 2 to 4 entities per spawn
		// attempt.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 3, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47609_(0.7f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// The key is built from the biome's own registry name as looked up in BuiltinRegistries,
		// so the MESA tag lands on the id the world uses for this biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.SALT_FLAT.get())), BiomeDictionary.Type.MESA);
	}
}
