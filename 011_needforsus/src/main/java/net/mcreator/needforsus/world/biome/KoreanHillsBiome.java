/*
 * Builds one world-generation biome and tags it in Forge's biome dictionary. createBiome assembles
 * three parts in order (colour effects, a generation-settings builder filled with custom placed
 * vegetation and shared default feature sets, and weighted monster spawns), then folds them into
 * one Biome. PARAMETER_POINT holds the climate ranges for choosing the biome, and init adds
 * dictionary types to the biome already held in the registry.
 */
package net.mcreator.needforsus.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.world.features.treedecorators.KoreanHillsFruitDecorator;
import net.mcreator.needforsus.world.features.treedecorators.KoreanHillsLeaveDecorator;
import net.mcreator.needforsus.world.features.treedecorators.KoreanHillsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class KoreanHillsBiome {
	/**
	 * Six climate ranges followed by an offset of 0; the fifth is pinned to the single value 0
	 * instead of a span between two bounds.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32857144F, -0.071428575F),
			Climate.Parameter.m_186822_(0.071428575F, 0.32857144F), Climate.Parameter.m_186822_(0.38142857F, 0.63857144F),
			Climate.Parameter.m_186822_(-0.82857144F, -0.5714286F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.15988609F, 0.41702896F), 0L);

	/**
	 * Each call creates new builders and returns a new Biome built from them, with nothing kept
	 * between calls.
	 */
	public static Biome createBiome() {
		// The six colours are packed ARGB ints, so the negative values are expected; the first and
		// fourth share one value, and the second and third share another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13286071).m_48034_(-14465932).m_48037_(-14465932).m_48040_(-13286071)
				.m_48043_(-15901937).m_48045_(-14000852).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks come from StraightTrunkPlacer(7, 2, 0), so heights run 7 to 9 blocks, under a
		// blob of leaves of radius 2 and height 3. The three custom decorators run on each placed
		// tree. Placement tries 3 spots per chunk, spreads them across the chunk, drops any spot
		// under water (depth 0), snaps to the surface height, and keeps only spots where the given
		// block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:tree_korean_hills",
						FeatureUtils.m_206488_("need_for_sus_2:tree_korean_hills", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(KoreanHillsLeaveDecorator.INSTANCE, KoreanHillsTrunkDecorator.INSTANCE, KoreanHillsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: 5 attempts where the noise is below -0.8, and 6 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("need_for_sus_2:grass_korean_hills", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Reuses a stock seagrass feature with the stock aquatic placement list, given 2 as its
		// count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:seagrass_korean_hills", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// Count 1, then RarityFilter(32) keeps it with a 1 in 32 chance, so a chunk averages about
		// 0.03 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("need_for_sus_2:flower_korean_hills", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Count comes before rarity, so each of the 5 positions passes separately with a 1 in 32
		// chance, giving about 5/32, or 0.16, patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("need_for_sus_2:brown_mushroom_korean_hills", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same odds as the brown mushrooms above: 5 tries at 1 in 32 each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("need_for_sus_2:red_mushroom_korean_hills", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so every chunk gets one sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:patch_sugar_cane_korean_hills", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The ids must stay distinct, because each call registers a placed feature under its name.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("need_for_sus_2:patch_cactus_korean_hills", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks have a radius drawn uniformly from 2 to 6 and a half-height of 2, and they
		// replace only the two listed target blocks. One disk is tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:disk_sand_korean_hills", FeatureUtils.m_206488_("need_for_sus_2:disk_sand_korean_hills", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk but with gravel and a smaller maximum radius of 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:disk_gravel_korean_hills", FeatureUtils.m_206488_("need_for_sus_2:disk_gravel_korean_hills", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared default sets are appended after the custom features, and features within
		// one generation step run in the order they were added.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Each entry takes a weight and a minimum and maximum group size; every group here is
		// exactly 4. The weights total 8 × 20 + 3 = 163.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		// With weight 3 out of 163, this type is picked for about 1.8% of monster spawn attempts,
		// against about 12.3% for each weight-20 entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		// Rain, the mountain category, and 0.2 and 0.6 for temperature and downfall are set, then
		// the built effects, spawns and generation settings are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(0.2F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Reads the biome's id from the built-in biome registry to build its resource key, so the
	 * biome must already be registered before this runs. It then adds the six listed dictionary
	 * types to that key.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.KOREAN_HILLS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.WASTELAND,
						BiomeDictionary.Type.COLD });
	}
}
