/*
 * Builds the jungle cave biome and tags it for Forge's BiomeDictionary.
 * PARAMETER_POINT_UNDERGROUND is a fixed Climate.ParameterPoint. createBiome combines colours, a
 * custom tree with three mod decorators, vegetation, vanilla default feature sets and a weighted
 * monster table into a new Biome on each call. init adds the LUSH and JUNGLE types to the
 * registered biome's derived key.
 */
package net.mcreator.needforsus.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.world.features.treedecorators.JungleCaveFruitDecorator;
import net.mcreator.needforsus.world.features.treedecorators.JungleCaveLeaveDecorator;
import net.mcreator.needforsus.world.features.treedecorators.JungleCaveTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class JungleCaveBiome {

	/**
	 * Temperature and humidity are left at the full -1 to 1 span. Continentalness, erosion and
	 * weirdness each span 1.8; for example, weirdness runs from -0.34443042 to 1.4555696. Depth is
	 * a range from 0.2 to 0.9, not the single value the desert biome uses.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-0.39F, 1.41F), Climate.Parameter.m_186822_(-0.1F, 1.7F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.34443042F, 1.4555696F), 0L);

	public static Biome createBiome() {

		// m_48034_ and m_48037_ receive the same value, as do m_48019_ and m_48040_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16367052).m_48034_(-15031605).m_48037_(-15031605).m_48040_(-16367052).m_48043_(-12218098)
				.m_48045_(-14645486).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall. BlobFoliagePlacer uses a constant radius of 2, offset 0 and height 3. The
		// decorators run in list order: leaves, then trunk, then fruit. Placement tries 3
		// positions per chunk and drops any with water above through SurfaceWaterDepthFilter(0).
		// m_206493_ must then accept Blocks.f_50746_ at the spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:tree_jungle_cave",
						FeatureUtils.m_206488_("need_for_sus_2:tree_jungle_cave", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(JungleCaveLeaveDecorator.INSTANCE, JungleCaveTrunkDecorator.INSTANCE, JungleCaveFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 attempts below -0.8 and 6 otherwise. For example,
		// noise -1.0 gives 5 and noise 0 gives 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:grass_jungle_cave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 2 counted positions is kept with chance 1/32 on its own, so there is on
		// average one flower attempt per 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:flower_jungle_cave", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both mushrooms repeat the desert chain of 1/32 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:brown_mushroom_jungle_cave", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:red_mushroom_jungle_cave", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps the cactus attempt in every chunk before the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("need_for_sus_2:patch_cactus_jungle_cave", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Six default sets are added here, two more than the desert, all appended after the custom
		// entries.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Nine MONSTER entries have a total weight of 7×20 + 12 + 10 = 162, so each weight-20 type
		// is chosen with chance 20/162, about 12%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// f_20495_ gets weight 12, about 7% (12/162), and groups of 1 to 2 instead of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 12, 1, 2));
		// f_20526_ gets weight 10, about 6% (10/162), in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 4, 4));

		// Uses category JUNGLE, 0.5f for both m_47609_ and m_47611_, and the same RAIN
		// precipitation as the desert.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * NeedForSus2ModBiomes.JUNGLE_CAVE must already be registered, because the key is derived from
	 * the registered object in the same way as for the desert.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.JUNGLE_CAVE.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.LUSH, BiomeDictionary.Type.JUNGLE});
	}

}
