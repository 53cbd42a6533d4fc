/*
 * Stamps the "bush3" structure template onto random surface columns during world generation. The
 * static feature() builds the one instance and the configured and placed holders, and
 * placedFeature() later hands those holders out, so feature() must run first. Each placement call
 * checks the level's dimension, then loads and caches the template. It then rolls a chance and
 * tries one or two random columns in the 16x16 area past the context position. Each try places the
 * template, with a random mirror and rotation, on top of an allowed base block.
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

public class BUSHHFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static slots stay null until feature() assigns them.
	 */
	public static BUSHHFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a fresh instance and overwrites all three statics on every call, so it belongs in a
	 * single registration pass. The configured holder pairs the feature with the empty
	 * configuration under the given id, and the placed holder adds no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new BUSHHFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:bushh", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:bushh", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids, mixing this mod's namespace with the default one; nothing in this class
	 * reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:afghan_desert"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("need_for_sus_2:nam_jungle"), new ResourceLocation("need_for_sus_2:jungle_cave"), new ResourceLocation("need_for_sus_2:cherry_forest"));

	/**
	 * Placement continues only when the level's dimension key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Allowed base blocks, compared by block identity so block state is ignored.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_, Blocks.f_49992_, Blocks.f_152544_);
	/**
	 * Cached per instance; a failed load leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public BUSHHFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load the structure template once and cache it
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "bush3"));
		// If the template still cannot be found, this call places nothing.
		if (template == null)
			return false;
		// The roll below passes when nextInt returns 0..55554, which is 55555 of 1000000 outcomes
		// (about 5.6%).
		boolean anyPlaced = false;
		// Chance per chunk, out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 55555) {
			// nextInt(2) + 1 gives 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each the context position plus 0..15, so every attempt stays within
				// one 16-block square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the topmost block of the column; for example, a
				// height of 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// An unsuitable base skips the attempt before the mirror and rotation rolls, so it
				// uses fewer random draws.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template's origin sits directly above the base block.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is false when the dimension does not match, the template is missing, the roll
		// fails, or every attempt was skipped or failed to place.
		return anyPlaced;
	}
}
