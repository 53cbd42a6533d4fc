/*
 * Defines a RandomPatchFeature for the BEAN_PLANT block and builds its configured and placed
 * feature holders under the id need_for_sus_2:bean_plant. feature() must run first: it creates the
 * instance and fills the three static fields that placedFeature() returns. Placement checks the
 * world's dimension key before the inherited patch logic runs.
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

public class BeanPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it and both holders.
	 */
	public static BeanPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeanPlantFeature();
		// A BEAN_PLANT column sized by BiasedToBottomInt(2, 4) is filtered by
		// BlockPredicate.f_190393_ joined with a check on the plant's default state at
		// BlockPos.f_121853_, wrapped with 12 and registered together with FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:bean_plant", FEATURE, FeatureUtils.m_206470_(12,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(NeedForSus2ModBlocks.BEAN_PLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(NeedForSus2ModBlocks.BEAN_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Wraps CONFIGURED_FEATURE, so it must follow the line above; the modifiers apply in list
		// order: count 2, rarity 32, square spread, f_195354_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:bean_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to minecraft; Set.of throws on duplicate entries when the
	 * class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:waste_land"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BeanPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the inherited placement decides the result.
		return super.m_142674_(context);
	}
}
