/*
 * Places a large "oil_rig" structure template at rare random spots as a world-generation feature.
 * feature() creates the instance and the static configured and placed holders, which
 * placedFeature() returns afterwards. Each placement call accepts only one dimension, caches the
 * template, and then rolls a very small chance. It makes one attempt at a random column with no
 * check on the ground block, sinking the template below the surface.
 */
package net.mcreator.needforsus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OilRigFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These remain null until feature() has run.
	 */
	public static OilRigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reassigns every static on each call, registering the holders under the "oil_rig" id.
	 */
	public static Feature<?> feature() {
		FEATURE = new OilRigFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:oil_rig", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:oil_rig", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Stays null while the template cannot be loaded, so each call retries the lookup.
	 */
	private StructureTemplate template = null;

	public OilRigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load the structure template once and cache it
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "oil_rig"));
		if (template == null)
			return false;
		// The roll passes only for nextInt values 0..399, which is 400 of 1000000 outcomes, or
		// 0.04%.
		boolean anyPlaced = false;
		// Chance per chunk, out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 400) {
			// nextInt(1) always returns 0, so this is always exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random x and z each lie 0..15 past the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the other features, there is no base-block test, so any top block,
				// including the ocean floor, is accepted.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Shifts the origin 4 blocks back on x and z and 6 below the surface block; for
				// example, a column at (10, 63, 10) gives an origin of (6, 57, 6).
				BlockPos spawnTo = new BlockPos(i - 4, j - 6, k - 4);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is true only when the single attempt places the template.
		return anyPlaced;
	}
}
