/*
 * Defines a RandomPatchFeature for the RUSE block, building its configured and placed features
 * under need_for_sus_2:ruse when feature() is called. The three static fields are shared state
 * filled by that call, so placedFeature() gives null until it has run. Each placement first
 * matches the world's dimension key against generate_dimensions and only then uses the inherited
 * patch placement.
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

public class RuseFeature extends RandomPatchFeature {
    /**
     * Holds the latest instance made by feature(); stays null before that call.
     */
    public static RuseFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RuseFeature();
        // Builds a RUSE column whose size comes from BiasedToBottomInt(2, 4) and filters it by
        // BlockPredicate.f_190393_ and the RUSE default-state check at BlockPos.f_121853_,
        // combined by m_190404_. It then passes 12 and that filtered column to
        // FeatureUtils.m_206470_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:ruse", FEATURE, FeatureUtils.m_206470_(12, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
                BlockStateProvider.m_191384_(NeedForSus2ModBlocks.RUSE.get().m_49966_())),
                BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(NeedForSus2ModBlocks.RUSE.get().m_49966_(), BlockPos.f_121853_)))));
        // Must come after CONFIGURED_FEATURE is set, because it wraps that holder; modifier order
        // matters, since each one works on the positions the previous one produced.
        PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:ruse", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Only nam_jungle is in the mod's namespace; the three others default to minecraft. Duplicates
     * would make Set.of fail when the class loads.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
            new ResourceLocation("sparse_jungle"),
            new ResourceLocation("need_for_sus_2:nam_jungle"), new ResourceLocation("jungle"));

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Passes RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor.
     */
    public RuseFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
            return false;
        return super.m_142674_(context);
    }
}
