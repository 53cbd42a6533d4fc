/*
 * Builds the Outback biome and tags it in Forge's biome dictionary. PARAMETER_POINT places the
 * biome in climate space. createBiome feeds visual effects, generation features and mob spawns
 * through vanilla builders into one new Biome on each call. init looks the finished biome up by
 * its registry id and adds the SANDY type. No mutable state is shared, but init depends on
 * NeedForSus2ModBiomes.OUTBACK already holding the biome.
 */
package net.mcreator.needforsus.world.biome;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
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

public class OutbackBiome {
    /**
     * Six climate parameters and a 0L offset, in the order the ParameterPoint constructor takes
     * them. Five are m_186822_ ranges, each 0.2285714 wide (for example 1.1142857 - 0.8857143).
     * The fifth is the single value 0.0 from m_186820_.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8857143F, 1.1142857F), Climate.Parameter.m_186822_(-1.1142857F, -0.8857143F), Climate.Parameter.m_186822_(0.39571428F, 0.6242857F), Climate.Parameter.m_186822_(0.6857143F, 0.9142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.13227652F, 0.09629491F), 0L);

    public static Biome createBiome() {
        // Six ints go in, in this order. Four of them (12638463, 329011, 7972607, 9470285) match
        // SaltFlatBiome, which differs only in the second and fifth.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
                .m_48037_(329011).m_48040_(7972607)
                .m_48043_(-10717136).m_48045_(9470285)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree is a configured feature with a straight trunk placer (7, 2, 0), a blob foliage
        // placer (2, 0, 3) and a two-layer feature size (1, 0, 1). It is wrapped in a placed
        // feature under the same id string. Placement runs in list order: a count of 3, a spread
        // across the chunk square and a surface water depth filter of 0, then the PlacementUtils
        // checks, with the biome filter last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "need_for_sus_2:tree_outback",
                FeatureUtils.m_206488_("need_for_sus_2:tree_outback", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
                                new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
                                        3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass noise threshold is -0.8 with counts 5 and 6, so the count shifts by one across
        // the threshold. Tundra grass uses 5 and 5, where noise makes no difference.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("need_for_sus_2:grass_outback", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // The count of 4 comes before the rarity filter of 32, so the rarity check is made
        // separately for each of the 4 positions.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "need_for_sus_2:flower_outback",
                VegetationFeatures.f_195192_, List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // Eight default groups are appended after the three custom features. Five of them
        // (m_176857_, m_194720_, m_126716_, m_126814_, m_126806_) are the same set TundraBiome
        // uses.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        // All 16 entries are CREATURE with weight 20 and a group size fixed at 4, since minimum
        // and maximum are equal.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
        // f_20501_ was already added at the top of the list, and f_20524_ also appears twice, so
        // the builder holds two identical entries for each.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 20, 4, 4));
        // Both builders are finished inside this chain, so every feature and spawn must be added
        // before it. Precipitation NONE and category SWAMP are set alongside the floats 2.0 and
        // 0.0.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Converts the biome held by NeedForSus2ModBiomes.OUTBACK to a ResourceKey via its id in the
     * built-in registry, then tags that key SANDY.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.OUTBACK.get())),
                BiomeDictionary.Type.SANDY);
    }
}
