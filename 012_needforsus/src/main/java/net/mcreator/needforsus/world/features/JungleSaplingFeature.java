/*
 * Generates the "smalltree" structure template on grassy or similar surface spots as a
 * world-generation feature. feature() must run before placedFeature(), because it fills the static
 * feature, configured and placed holders. A placement call rejects other dimensions and caches the
 * template on first use. It then rolls a chance and makes one or two attempts at random columns
 * near the context position, each placing the template above a listed base block with random
 * mirroring and rotation.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class JungleSaplingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() assigns them.
	 */
	public static JungleSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the statics with a new instance and new holders, all under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new JungleSaplingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:jungle_sapling", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:jungle_sapling", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id, which the placement code here never reads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:nam_jungle"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Five accepted base blocks, matched by block identity rather than state.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_, Blocks.f_49992_, Blocks.f_152544_, Blocks.f_50129_);
	/**
	 * Loaded lazily; it stays null, and is looked up again on the next call, while the template
	 * cannot be found.
	 */
	private StructureTemplate template = null;

	public JungleSaplingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load the structure template once and cache it
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "smalltree"));
		if (template == null)
			return false;
		// The roll passes for nextInt values 0..95554, so 95555 of 1000000 outcomes, roughly 9.6%.
		boolean anyPlaced = false;
		// Chance per chunk, out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 95555) {
			// This is 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// The column is offset 0..15 on x and z from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For example, a heightmap value of 64 makes j = 63, the surface block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Columns whose top block is not listed are skipped, and that attempt draws no
				// mirror or rotation.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template starts one block above the surface block.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The result is true as soon as any attempt reports a successful placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
