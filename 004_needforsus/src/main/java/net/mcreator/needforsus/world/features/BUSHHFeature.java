/*
 * Stamps a saved structure template as scattered bushes during world generation. feature() creates
 * the single instance and the configured and placed holders that placedFeature() later returns.
 * The place method then runs per call, in order: it checks the dimension, loads and caches the
 * template, makes a chance roll, and places one or two copies on allowed ground blocks.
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
	 * All three statics stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static BUSHHFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BUSHHFeature();
		// Order matters: the placed feature wraps the configured one, which wraps FEATURE, so each
		// must exist before the next is built.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:bushh", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:bushh", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "sparse_jungle" has no namespace, so it resolves to the minecraft namespace. The other ids
	 * are in this mod's namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:afghan_desert"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("need_for_sus_2:nam_jungle"), new ResourceLocation("need_for_sus_2:jungle_cave"),
			new ResourceLocation("need_for_sus_2:cherry_forest"), new ResourceLocation("need_for_sus_2:nam_jungle_inner"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private final List<Block> base_blocks;

	/**
	 * Filled on the first successful lookup and then shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public BUSHHFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_, Blocks.f_49992_, Blocks.f_152544_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up lazily. If the lookup yields null, the call returns false and
		// the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "bush3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0..999999, and adding 1 makes 1..1000000. So 55555 of every million rolls
		// pass, about 5.6% of calls, and each passing call places 1 or 2 candidates.
		if (context.m_159776_().nextInt(1000000) + 1 <= 55555) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free y above the ground, so subtracting 1 lands on
				// the surface block. That block must be in base_blocks, and the template goes one
				// block above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Only mirror index 0 or 1 and rotation index 0 to 2 can be drawn, so the last
					// Mirror value and the last Rotation value are never chosen. Flag 2 is passed
					// as the block update flag, and a true result marks success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Returns false when the roll fails or when no candidate sits on an allowed block.
		return anyPlaced;
	}
}
