/*
 * Defines a RandomPatchFeature for the TOTPLANT block together with its configured and placed
 * features, registered as need_for_sus_2:totplant. feature() creates the instance and fills all
 * three static fields in one pass, while placedFeature() only reads the last of them, so the order
 * of those calls matters. Placement is refused with false in any dimension not in
 * generate_dimensions.
 */
package net.mcreator.needforsus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TotplantFeature extends RandomPatchFeature {
    public static TotplantFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * Set by feature() from CONFIGURED_FEATURE; null until then.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TotplantFeature();
        // The TOTPLANT default state feeds both the column provider and the placement check at
        // BlockPos.f_121853_, so a change of block must touch both. BiasedToBottomInt(2, 4) sizes
        // the column, and 12 goes to FeatureUtils.m_206470_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:totplant", FEATURE, FeatureUtils.m_206470_(12, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
                BlockStateProvider.m_191384_(NeedForSus2ModBlocks.TOTPLANT.get().m_49966_())),
                BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(NeedForSus2ModBlocks.TOTPLANT.get().m_49966_(), BlockPos.f_121853_)))));
        // The placed feature reuses the configured holder from the previous line, applying
        // CountPlacement 2, RarityFilter 32, InSquarePlacement, PlacementUtils.f_195354_ and
        // BiomeFilter in that order.
        PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:totplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Five namespace-less ids, all resolving to minecraft; Set.of rejects duplicates with an
     * exception at class initialization.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
            new ResourceLocation("wooded_badlands"), new ResourceLocation("plains"),
            new ResourceLocation("desert"), new ResourceLocation("old_growth_spruce_taiga"));

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TotplantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    /**
     * Returns false without touching the world when the dimension is not allowed; otherwise
     * returns the superclass result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
            return false;
        return super.m_142674_(context);
    }
}
