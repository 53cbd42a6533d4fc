/*
 * World-generation feature that scatters copies of the "need_for_sus_2:bean" structure template.
 * The static feature() must run first: it creates the FEATURE instance and wraps it in the
 * configured and placed holders that placedFeature() returns, and these stay null until then. On
 * each m_142674_ call the level must be in generate_dimensions and the template is loaded once and
 * cached. A dice roll then decides whether two to five random columns are tried, and a copy is
 * placed only over a block from base_blocks.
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

public class BeanCropFeature extends Feature<NoneFeatureConfiguration> {
	public static BeanCropFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeanCropFeature();
		// Both holders share one id, and the placed feature gets an empty modifier list, so all
		// chance and position logic lives in m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:bean_crop", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:bean_crop", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;
	/**
	 * Stays null until a load succeeds; a failed load returns false and is tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public BeanCropFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_152549_, Blocks.f_50195_, Blocks.f_50546_, Blocks.f_50493_, Blocks.f_50599_,
				Blocks.f_152544_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "bean"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and 555555 of those values pass, so the chance
		// is about 55.6% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 555555) {
			// nextInt(4) gives 0 to 3, so there are two to five attempts.
			int count = context.m_159776_().nextInt(4) + 2;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Steps one below the OCEAN_FLOOR_WG height to read the surface block of the
				// column; only a column whose surface block is in base_blocks gets a copy.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One block lower, so the template's origin sits one block into the ground.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// The mirror comes from the first two Mirror values and the rotation from the
					// first three Rotation values. anyPlaced turns true if any single placement
					// returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
