/*
 * Builds the Lava Flats biome from three pieces. A fixed climate point places it, and createBiome
 * fills builders for ambience, generation features and mob spawns, then assembles the biome from
 * them. init adds a Forge BiomeDictionary type. createBiome registers configured and placed
 * features by name as it runs and reads mod blocks, decorators and entities from their registries,
 * so those must already exist. init looks up the registered LAVA_FLATS biome.
 */
package net.mcreator.needforsus.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.world.features.treedecorators.LavaFlatsFruitDecorator;
import net.mcreator.needforsus.world.features.treedecorators.LavaFlatsLeaveDecorator;
import net.mcreator.needforsus.world.features.treedecorators.LavaFlatsTrunkDecorator;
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

public class LavaFlatsBiome {
	/**
	 * Six climate parameters followed by offset 0. Five are ranges, while the fifth takes a single
	 * 0f instead of two bounds. Each range spans about 0.2857: for example, 0.2761905 -
	 * (-0.00952381) = 0.2857143. The second and fourth ranges are identical.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.00952381f, 0.2761905f), Climate.Parameter.m_186822_(0.85714287f, 1.1428572f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.85714287f, 1.1428572f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.82444364f, -0.53872937f), 0);

	public static Biome createBiome() {
		// Six packed colour ints written as signed decimals, so the negative values are ints with
		// the top bit set, not out-of-range colours.
		BiomeSpecialEffects.Builder biomeAmbience = (new BiomeSpecialEffects.Builder()).m_48019_(12638463)
				.m_48034_(-14666442).m_48037_(-14799839).m_48040_(7972607).m_48043_(-12937176).m_48045_(-15172547);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom tree with a BURNTLOGS trunk from StraightTrunkPlacer(5, 2, 0), which adds 0 to 2
		// blocks to a base of 5, giving trunks 5 to 7 tall. Foliage states come from
		// Blocks.f_50016_, shaped by BlobFoliagePlacer, and the three Lava Flats decorators apply
		// in list order. Placement modifiers run in order, each acting on the positions from the
		// one before: one attempt per chunk, spread inside the chunk, SurfaceWaterDepthFilter with
		// 0, a heightmap, a survival check against Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:tree_lava_flats",
						FeatureUtils.m_206488_("need_for_sus_2:tree_lava_flats", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NeedForSus2ModBlocks.BURNTLOGS.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(LavaFlatsLeaveDecorator.INSTANCE,
														LavaFlatsTrunkDecorator.INSTANCE,
														LavaFlatsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass attempts come from a noise threshold: positions where the noise is below -0.8 get
		// 5 attempts and all others get 10, before in-square spreading and the heightmap step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:grass_lava_flats", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a vanilla aquatic feature and takes its whole placement list from
		// AquaticPlacements, called with 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:seagrass_lava_flats", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(2)));
		// CountPlacement runs before RarityFilter, so each of the 4 positions passes with 1 in 32
		// odds, an average of 4 / 32 = 0.125 patches per chunk. Both mushroom entries below use
		// the same chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:flower_lava_flats", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:brown_mushroom_lava_flats",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:red_mushroom_lava_flats", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 and half-height 2,
		// replacing only the two listed block states. disk_gravel_lava_flats below differs only in
		// its block and its radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:disk_sand_lava_flats",
						FeatureUtils.m_206488_("need_for_sus_2:disk_sand_lava_flats", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50730_.m_49966_(), Blocks.f_152550_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:disk_gravel_lava_flats",
						FeatureUtils.m_206488_("need_for_sus_2:disk_gravel_lava_flats", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50730_.m_49966_(), Blocks.f_152550_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Ten vanilla feature sets are appended to the same builder after the custom entries
		// above.
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Each spawn entry has weight 10 and a group size of 2 to 4. The seven MONSTER entries
		// carry equal weight, so each is chosen for 10 / 70, or 1 in 7, of monster spawns; the
		// single CREATURE entry takes every creature spawn.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 2, 4));
		// AMONG_US.get() runs here, so the mod entity type must be registered before createBiome
		// is called.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 10, 2, 4));
		// Each sub-builder is built only at this point, so every feature and spawn added above is
		// included; the biome is marked RAIN and DESERT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.7f)
				.m_47611_(1f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the registered LAVA_FLATS biome back into its registry name, wraps it as a ResourceKey
	 * and adds the LUSH type in Forge's BiomeDictionary. get() runs here, so the biome must be
	 * registered first.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.LAVA_FLATS.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.LUSH});
	}
}
