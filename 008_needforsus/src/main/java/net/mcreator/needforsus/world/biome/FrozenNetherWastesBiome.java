/*
 * Builds an icy-category biome and a climate parameter point, and adds a BiomeDictionary tag for
 * the biome. createBiome fills effect, generation and spawn builders and combines them in
 * Biome.BiomeBuilder. Its tree feature uses three tree decorators, each taken from a shared
 * INSTANCE field. PARAMETER_POINT is a public constant that createBiome does not read. init finds
 * the biome through NeedForSus2ModBiomes.FROZEN_NETHER_WASTES, so that entry must hold a biome
 * before init runs.
 */
package net.mcreator.needforsus.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.world.features.treedecorators.FrozenNetherWastesFruitDecorator;
import net.mcreator.needforsus.world.features.treedecorators.FrozenNetherWastesLeaveDecorator;
import net.mcreator.needforsus.world.features.treedecorators.FrozenNetherWastesTrunkDecorator;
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

public class FrozenNetherWastesBiome {

	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset; each two-argument span here is 2/7 wide (about 0.2857), centred
	 * on 1.0, 0, 0.51, 0.8 and about -0.9188 in that order, while depth gets the single value 0
	 * and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(

			Climate.Parameter.m_186822_(0.85714287F, 1.1428572F),

			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),

			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),

			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),

			Climate.Parameter.m_186820_(0F),

			Climate.Parameter.m_186822_(-1.0616407F, -0.7759265F),

			0);

	/**
	 * Returns a new Biome on each call; features are appended to VEGETAL_DECORATION in the order
	 * listed, which is their generation order within that step.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-7837852).m_48034_(-13684141)
				.m_48037_(-13683629).m_48040_(-7837852)
				.m_48043_(-13413585).m_48045_(-7359071).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(6, 2, 0) gives a trunk of 6 plus 0 to 2 plus 0 blocks, so 6 to 8
		// high, under a blob of foliage with radius 2, offset 0 and height 3. The decorators run
		// in list order: FrozenNetherWastesLeaveDecorator, then the trunk decorator, then the
		// fruit decorator. Placement makes 4 attempts per chunk; SurfaceWaterDepthFilter with 0
		// rejects spots with water above the surface, and PlacementUtils.m_206493_ with
		// Blocks.f_50746_ is applied before BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:tree_frozen_nether_wastes",
						FeatureUtils.m_206488_("need_for_sus_2:tree_frozen_nether_wastes", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50692_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
										.of(FrozenNetherWastesLeaveDecorator.INSTANCE, FrozenNetherWastesTrunkDecorator.INSTANCE, FrozenNetherWastesFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass attempts and noise above gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:grass_frozen_nether_wastes", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the AquaticPlacements modifier list built from the argument 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:seagrass_frozen_nether_wastes", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// CountPlacement makes 2 positions and RarityFilter keeps each one with chance 1/32, so on
		// average one flower patch every 16 chunks; both mushroom entries below use the same
		// modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:flower_frozen_nether_wastes", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:brown_mushroom_frozen_nether_wastes", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:red_mushroom_frozen_nether_wastes", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt in every chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:mushrooms_huge_frozen_nether_wastes", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A RarityFilter of 1 keeps every attempt, so this patch and the next are each tried once
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:patch_sugar_cane_frozen_nether_wastes", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:patch_cactus_frozen_nether_wastes", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One disk per chunk, with a radius of 2 to 6 inclusive and half-height 2, replacing only
		// Blocks.f_50568_ and Blocks.f_50134_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:disk_sand_frozen_nether_wastes",
						FeatureUtils.m_206488_("need_for_sus_2:disk_sand_frozen_nether_wastes", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50568_.m_49966_(), Blocks.f_50134_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Five shared feature sets are added after the custom ones, so within a shared step they
		// run later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// MONSTER weights sum to 62 (20+1+20+20+1): each weight-1 entry is picked with chance 1/62
		// in groups of exactly one, and each weight-20 entry with chance 20/62 in groups of four.
		// AMBIENT and CREATURE each hold a single entry, which is then the only pick for its
		// category; the CREATURE group size is 2 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 1, 1, 1));
		// Precipitation is RAIN and the category ICY; the built spawn and generation settings are
		// finished here.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47609_(2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Resolves the biome's key the same way as the desert biome does and adds only the WASTELAND
	 * tag.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.FROZEN_NETHER_WASTES.get())),
				BiomeDictionary.Type.WASTELAND);
	}
}
