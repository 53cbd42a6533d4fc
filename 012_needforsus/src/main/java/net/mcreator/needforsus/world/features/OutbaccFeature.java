/*
 * Places the "outback" structure template on matching surface blocks as a world-generation feature
 * that may run in either of two dimensions. feature() must run first to create the instance and
 * the static holders served by placedFeature(). A placement call checks the dimension and caches
 * the template. It then rolls an even chance and makes one to three attempts at random columns,
 * each of which must be topped by the single allowed block. The template's origin sits level with
 * that block rather than above it.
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

public class OutbaccFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() fills them.
	 */
	public static OutbaccFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three statics on every call, under the "outbacc" id.
	 */
	public static Feature<?> feature() {
		FEATURE = new OutbaccFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:outbacc", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:outbacc", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Yields null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids that the placement method does not read.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:outback"), new ResourceLocation("need_for_sus_2:nam_jungle"));

	/**
	 * This feature accepts two dimension keys, where the others accept one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	/**
	 * The single accepted surface block, compared by identity.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49993_);
	/**
	 * A failed lookup leaves this null, so the load is retried on later calls.
	 */
	private StructureTemplate template = null;

	public OutbaccFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load the structure template once and cache it
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "outback"));
		if (template == null)
			return false;
		// The roll passes for nextInt values 0..499999, exactly half of the 1000000 outcomes.
		boolean anyPlaced = false;
		// Chance per chunk, out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(3) + 1 gives 1, 2 or 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get a 0..15 offset from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the column's top block is not the allowed one, the attempt is skipped.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin shifts 2 back on x and z at the surface block's own height, so the
				// template's bottom layer overlaps it; for example, (20, 65, 20) becomes (18, 65,
				// 18).
				BlockPos spawnTo = new BlockPos(i - 2, j + 0, k - 2);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is true if at least one of the attempts placed the template.
		return anyPlaced;
	}
}
