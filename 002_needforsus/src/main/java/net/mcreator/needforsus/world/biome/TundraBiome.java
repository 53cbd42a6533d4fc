/*
 * Builds the Tundra biome and tags it SNOWY in Forge's biome dictionary. createBiome adds five
 * custom vegetation features ahead of five default groups. It then fills spawn lists across three
 * mob categories and combines everything into a new Biome on each call. init requires the biome to
 * be available from NeedForSus2ModBiomes.TUNDRA.
 */
package net.mcreator.needforsus.world.biome;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TundraBiome {
    /**
     * Each of the five ranges spans 0.3142857, for example -0.042857144 - (-0.35714287). This is
     * the widest of the three biomes, which use 0.2285714, 0.2857143 and 0.3142857.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35714287F, -0.042857144F), Climate.Parameter.m_186822_(-0.75714284F, -0.44285715F), Climate.Parameter.m_186822_(0.35285714F, 0.66714287F), Climate.Parameter.m_186822_(0.54285717F, 0.85714287F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.034866266F, 0.27941945F), 0L);

    public static Biome createBiome() {
        // All six values here are negative ints, unlike the mostly positive values in the other
        // two biomes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8609114).m_48034_(-9921872)
                .m_48037_(-6111027).m_48040_(-8609114)
                .m_48043_(-6070215).m_48045_(-6994664)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Both counts are 5, so the -0.8 noise threshold never changes how many grass patches are
        // attempted.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("need_for_sus_2:grass_tundra",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // The count of 4 precedes the rarity filter of 32, so each of the 4 positions is checked
        // on its own.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "need_for_sus_2:flower_tundra",
                VegetationFeatures.f_195192_, List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // Both mushroom features use a count of 5 and a rarity of 32, and share the same placement
        // list shape. They differ only in the VegetationFeatures entry and the id string.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "need_for_sus_2:brown_mushroom_tundra",
                VegetationFeatures.f_195176_, List.of(
                        CountPlacement.m_191628_(5),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "need_for_sus_2:red_mushroom_tundra",
                VegetationFeatures.f_195177_, List.of(
                        CountPlacement.m_191628_(5),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // The cactus patch has no count step. It uses a rarity of 1 where the flowers and
        // mushrooms use 32.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "need_for_sus_2:patch_cactus_tundra",
                VegetationFeatures.f_195190_, List.of(
                        RarityFilter.m_191900_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // These are the same five default groups that OutbackBiome adds, minus its m_176850_,
        // m_126745_ and m_126826_.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // The 16 entries span three categories: 2 AMBIENT, 2 CREATURE and 12 MONSTER. Every one
        // has weight 20 and group size 4.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
        // f_20517_ is repeated, as f_20501_ is further down, giving the builder two identical
        // MONSTER entries for each type.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        // Precipitation RAIN and category ICY are set here, with the floats 0.2 and 0.2. The spawn
        // and generation builders are finished inside this chain.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.2F).m_47611_(0.2F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Resolves the biome from NeedForSus2ModBiomes.TUNDRA to its built-in registry id, wraps it in
     * a ResourceKey and tags it SNOWY.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(NeedForSus2ModBiomes.TUNDRA.get())),
                BiomeDictionary.Type.SNOWY);
    }
}
