/*
 * A patch feature that scatters short columns of the mod's MAZE block and only runs in listed
 * dimensions. Calling feature() once creates the instance and fills the three static holders.
 * placedFeature() then hands out the placed holder, so it returns null until feature() has run. At
 * generation time the override checks the level's dimension key and only then passes control to
 * RandomPatchFeature.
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
	 * These three fields are replaced together by each call to feature() and stay null before the
	 * first call.
	 */
	public static MazeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MazeFeature();
		// Builds the configured holder under need_for_sus_2:maze. Each column's height comes from
		// BiasedToBottomInt between 2 and 4 and is filled with MAZE's m_49966_() state. The
		// predicate joins BlockPredicate.f_190393_ with a test on that same state at offset
		// BlockPos.f_121853_. MAZE.get() is called here, so the block must be obtainable when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:maze", FEATURE, FeatureUtils.m_206470_(16,
				PlacementUtils.m_206498_(Feature.f_190875_,
						(BlockColumnConfiguration) BlockColumnConfiguration.m_191224_(
								BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(NeedForSus2ModBlocks.MAZE.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								(BlockPredicate) BlockPredicate.m_190399_(NeedForSus2ModBlocks.MAZE.get().m_49966_(), BlockPos.f_121853_)))));
		// Placement modifiers apply in list order, each acting on the positions the previous one
		// produced: CountPlacement with 2, RarityFilter with 32, InSquarePlacement,
		// PlacementUtils.f_195354_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:maze", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}


	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so they resolve to the minecraft namespace: badlands reads as
	 * minecraft:badlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("plains"),
			new ResourceLocation("savanna"), new ResourceLocation("desert"));
	/**
	 * Holds only Level.f_46428_, so a level with any other dimension key gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MazeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the dimension matches, and RandomPatchFeature's result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
