/*
 * Defines a RandomPatchFeature that places MAZE block columns and registers the matching
 * configured and placed features under need_for_sus_2:maze. Callers must invoke feature() before
 * placedFeature(), since the static holders stay null until then. Placement returns false outside
 * the single dimension held in generate_dimensions and otherwise defers to RandomPatchFeature.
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

public class MazeFeature extends RandomPatchFeature {
    /**
     * Static and shared; set only by feature(), which also sets the two holders below.
     */
    public static MazeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MazeFeature();
        // The inner column uses MAZE's default state with a BiasedToBottomInt between 2 and 4. The
        // BlockPredicate.m_190404_ filter combines f_190393_ with a check built from that same
        // state and BlockPos.f_121853_, and FeatureUtils.m_206470_ takes 12 and the filtered
        // column.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:maze", FEATURE, FeatureUtils.m_206470_(12, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
        BlockStateProvider.m_191384_(NeedForSus2ModBlocks.MAZE.get().m_49966_())),
        BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(NeedForSus2ModBlocks.MAZE.get().m_49966_(), BlockPos.f_121853_)))));
        // Depends on CONFIGURED_FEATURE from the previous statement; the five modifiers are
        // applied in the order listed, ending with BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:maze", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * All four ids lack a namespace and so resolve to minecraft; a repeated entry would make
     * Set.of throw during class initialization.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
            new ResourceLocation("plains"),
            new ResourceLocation("savanna"), new ResourceLocation("desert"));

    /**
     * A single dimension key, compared by m_142674_ on every placement attempt.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MazeFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // The dimension is read from the level returned by m_6018_(), not from the WorldGenLevel
        // itself.
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
            return false;
        return super.m_142674_(context);
    }
}
