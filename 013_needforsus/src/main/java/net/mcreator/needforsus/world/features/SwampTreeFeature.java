/*
 * World-generation feature that places the "need_for_sus_2:swamptree2" structure template at
 * random spots in a chunk. feature() must be called first to build FEATURE and its configured and
 * placed holders, which are all null before that. m_142674_ runs only in the dimension held by
 * generate_dimensions, loads the template once and keeps it, then on a coin flip tries one to
 * three random columns. A copy is placed only where the surface block is in base_blocks, which
 * includes the mod's TAR_BLOCK.
 */
package net.mcreator.needforsus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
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

public class SwampTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static SwampTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwampTreeFeature();
		// Registers both holders under the same id. The placed feature has no modifiers, so
		// frequency and position come only from the rolls in m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:swamp_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:swamp_tree", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids kept as a constant; m_142674_ itself tests only the dimension, not these ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("need_for_sus_2:nam_jungle"),
			new ResourceLocation("need_for_sus_2:jungle_cave"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Cached across calls; a null here after a load attempt makes that call return false.
	 */
	private StructureTemplate template = null;

	public SwampTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// TAR_BLOCK is resolved through get() once, when the feature is constructed, and is then
		// held in this list.
		base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_152544_, Blocks.f_50195_, NeedForSus2ModBlocks.TAR_BLOCK.get(), Blocks.f_50690_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level outside generate_dimensions yields false at once, before the template is
		// touched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "swamptree2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 500000 of the 1000000 possible values pass, so exactly half of the calls try to place
		// anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(3) gives 0 to 2, so there are one to three attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the surface block that is checked against
				// base_blocks.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Three blocks below the surface block, so the template's origin sits three
					// blocks deep.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// The mirror is picked from the first two Mirror values and the rotation from
					// the first three Rotation values, all drawn from the same random source as
					// the positions.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one attempt placed the template; false when the roll failed or no
		// column passed.
		return anyPlaced;
	}
}
