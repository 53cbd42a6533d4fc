/*
 * Registers a lake of the NUCLEAR_WASTE block that reuses LakeFeature for carving and filling,
 * limited to one dimension. feature() builds the instance, the lake configuration and the placed
 * feature with its modifier chain. placedFeature() returns that holder and gives null before
 * feature() runs. During generation m_142674_ rejects any level whose dimension key is not
 * Level.f_46428_ and otherwise passes the whole context to LakeFeature.
 */
package net.mcreator.needforsus.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NuclearWasteFeature extends LakeFeature {
	public static NuclearWasteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NuclearWasteFeature();
		// The first provider supplies NUCLEAR_WASTE's block as the lake content, the second
		// supplies Blocks.f_50016_; each is a single-block provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:nuclear_waste", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(NeedForSus2ModBlocks.NUCLEAR_WASTE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: the rarity filter passes about one chunk in 20,
		// InSquarePlacement moves x and z within the chunk, the scan searches down at most 32
		// blocks, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:nuclear_waste", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome IDs published for code outside this class; the lake method here does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:waste_land"), new ResourceLocation("need_for_sus_2:lava_flats"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NuclearWasteFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only for the allowed dimension; the result is whatever LakeFeature returns.
		return super.m_142674_(context);
	}
}
