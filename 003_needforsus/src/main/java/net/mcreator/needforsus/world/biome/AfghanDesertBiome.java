/*
 * Builds the Afghan desert biome and tags it for Forge's BiomeDictionary. PARAMETER_POINT is a
 * fixed Climate.ParameterPoint. createBiome combines colours, vegetation and disk features,
 * vanilla default feature sets and a monster spawn table into a new Biome on each call. init
 * derives the biome's registry key and adds three dictionary types to it.
 */
package net.mcreator.needforsus.world.biome;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AfghanDesertBiome {
	/**
	 * Arguments follow the vanilla ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset 0L. Each m_186822_ range spans about 0.2571; for
	 * example, humidity runs from 0.071428575 to 0.32857144. Depth is the single value 0.0F from
	 * m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32857144F, -0.071428575F), Climate.Parameter.m_186822_(0.071428575F, 0.32857144F),
			Climate.Parameter.m_186822_(0.40142858F, 0.6585714F), Climate.Parameter.m_186822_(0.17142858F, 0.42857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.1373763F, 0.39451915F), 0L);

	public static Biome createBiome() {
		// The same value, -4073002, goes to both m_48019_ and m_48040_; m_48018_ finishes the six
		// calls into one effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4073002).m_48034_(-15319659).m_48037_(-15650699).m_48040_(-4073002).m_48043_(-9856986)
				.m_48045_(-8023014).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Every custom entry goes into VEGETAL_DECORATION, and entries in a step are placed in the
		// order they are added, so this grass patch comes first.
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts where the noise is below -0.8
		// and 4 elsewhere. For example, noise -0.9 gives 5 attempts and noise 0.3 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:grass_afghan_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the vanilla aquatic placement list from AquaticPlacements.m_195233_,
		// called with 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:seagrass_afghan_desert", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Count 1 followed by RarityFilter(32) keeps the position with chance 1/32, so there is
		// about one brown mushroom attempt per 32 chunks. The red mushroom below uses the same
		// chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:brown_mushroom_afghan_desert", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:red_mushroom_afghan_desert", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes with chance 1/1, so a cactus patch is tried in every chunk before
		// the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:patch_cactus_afghan_desert", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// m_206488_ registers the configured disk under the same id as the placed feature; the two
		// live in separate registries. The radius is drawn from UniformInt 2 to 6 inclusive with
		// half height 2, and only the two listed block states are replaced. There are three
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:disk_sand_afghan_desert", FeatureUtils.m_206488_("need_for_sus_2:disk_sand_afghan_desert", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_152496_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the disk above, but it places Blocks.f_49994_ with a radius of 2 to 5 and
		// replaces the same two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:disk_gravel_afghan_desert", FeatureUtils.m_206488_("need_for_sus_2:disk_gravel_afghan_desert", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_152496_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Vanilla default feature sets are appended after the custom entries on the same builder,
		// so in any shared step they come after them.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// There are thirteen MONSTER entries, each with weight 20 and group size 4 to 4. When a
		// monster spawn is rolled, each entry is picked with chance 20/260 = 1/13, with a group
		// size of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The mod's own AMONG_US type sits alongside the vanilla types at the same weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		// The spawn and generation settings are built here, after every entry above has been
		// added. m_47609_ gets 0.2f and m_47611_ gets 0.6f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.2f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * NeedForSus2ModBiomes.AFGHAN_DESERT must already be registered, because get() is called on
	 * it.
	 */
	public static void init() {
		// The key is derived, not stored: the registered Biome is passed to m_7981_ on
		// BuiltinRegistries.f_123865_, and the result is wrapped as a ResourceKey of
		// Registry.f_122885_. That key is then tagged DRY, COLD and MOUNTAIN.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.AFGHAN_DESERT.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.DRY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MOUNTAIN});
	}
}
