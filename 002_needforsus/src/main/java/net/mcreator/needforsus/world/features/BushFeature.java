/*
 * Places the saved template bush3 at up to four surface spots near the feature origin, each
 * resting on one of the listed base blocks. feature() must run first: it creates the instance and
 * wraps it in configured and placed holders with no placement modifiers. placedFeature() returns
 * that holder, which is null until then. The template is loaded on the first placement call and
 * cached on the instance. GENERATE_BIOMES is not read in this class.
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

public class BushFeature extends Feature<NoneFeatureConfiguration> {
	public static BushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:bush", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:bush", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:nam_jungle"));

	//Set the dimensions the feature can generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	//The list of blocks that the feature can place against
	private final List<Block> base_blocks;
	//The structure that you made
	private StructureTemplate template = null;

	public BushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "bush3"));
		if (template == null)
			return false;

		boolean anyPlaced = false;
		//Change the 'probability' of placing to increase or decrease the frequency it will place
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int count = context.m_159776_().nextInt(1) + 4;
			for(int a = 0; a < count; a++){
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first y above the top solid surface. Subtracting 1 lands
				// on the surface block itself, which must be a base block or the attempt is
				// skipped. The template goes one block above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// nextInt(2) can reach only index 0 or 1 of Mirror.values(), and nextInt(3) only
				// index 0 to 2 of Rotation.values(). Flag 2 sends block changes to clients without
				// neighbour updates.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
