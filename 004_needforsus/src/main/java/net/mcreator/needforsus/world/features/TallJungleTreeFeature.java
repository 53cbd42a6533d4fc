/*
 * Places the need_for_sus_2:jungletree structure template on jungle-floor blocks during world
 * generation. feature() constructs the instance and registers a configured holder and a placed
 * holder under one id, and placedFeature() returns the placed holder afterwards. Each placement
 * call checks the level key, fetches and caches the template, and passes a roughly 7% chance. It
 * then makes one or two attempts at random columns in the 16x16 area from the context position. A
 * tree is stamped just above the top block of a column only when that block is one of base_blocks.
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

public class TallJungleTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() has run; the holders below follow the same rule, and a second call
	 * replaces them.
	 */
	public static TallJungleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallJungleTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:tall_jungle_tree", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder has an empty modifier list, so all gating happens inside the placement
		// method.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:tall_jungle_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids; the plain "jungle" id takes the ResourceLocation default namespace, and the
	 * others name need_for_sus_2 biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:nam_jungle"), new ResourceLocation("jungle"), new ResourceLocation("need_for_sus_2:nam_jungle_inner"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Block types that may sit directly under the tree; the top block of the chosen column must
	 * match one of them.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_, Blocks.f_49992_, Blocks.f_152544_, Blocks.f_50129_);
	private StructureTemplate template = null;

	public TallJungleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and kept. A null lookup makes the method return false, and
		// the lookup runs again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "jungletree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Draws from 1 to 70555 out of 1..1000000 pass, which is 7.0555% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70555) {
			// Either one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0;  a < count;  a++) {
				// Column x and z are each offset 0..15 from the context position, so every attempt
				// stays in one 16x16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one so that y names the block under the OCEAN_FLOOR_WG height, which is
				// the block checked below.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor is one block above the base block, so the template starts on the
					// surface. For example, a base at y 63 puts the anchor at y 64.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants. The shared random makes the result depend on this
					// draw order, and any true result marks the call as placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
