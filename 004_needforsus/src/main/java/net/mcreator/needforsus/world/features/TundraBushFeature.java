/*
 * Scatters the need_for_sus_2:bush3 structure template on surface blocks during world generation.
 * feature() makes the instance and registers its configured and placed holders, and
 * placedFeature() returns the placed one. Each placement call rejects levels outside a single
 * accepted key, loads the template once into the instance, and passes a 6.6666% chance. It then
 * tries one to three random columns in the 16x16 area from the context position. A bush goes
 * directly on top of the column's top block when that block is one of base_blocks.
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

public class TundraBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(). Until then this field and both holders are null, and each call
	 * replaces them.
	 */
	public static TundraBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TundraBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:tundra_bush", FEATURE, FeatureConfiguration.f_67737_);
		// The holder is registered with an empty modifier list, so this class does all of its own
		// gating.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:tundra_bush", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids, mostly in the need_for_sus_2 namespace; "basalt_deltas" has no namespace and
	 * takes the ResourceLocation default.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:outback"), new ResourceLocation("basalt_deltas"), new ResourceLocation("need_for_sus_2:korean_hills"), new ResourceLocation("need_for_sus_2:afghan_desert"), new ResourceLocation("need_for_sus_2:nam_jungle"), new ResourceLocation("need_for_sus_2:lava_flats"), new ResourceLocation("need_for_sus_2:nam_jungle_inner"), new ResourceLocation("need_for_sus_2:tundra"));
	/**
	 * Only one level key is accepted; any other level returns false before the template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Blocks the bush may stand on, compared with the block at the top of each chosen column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_, Blocks.f_49992_, Blocks.f_152544_);
	private StructureTemplate template = null;

	public TundraBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens on the first call that gets this far and is then cached. A null
		// template returns false, and the lookup is retried later.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "bush3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 66666 of 1..1000000 pass, a 6.6666% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 66666) {
			// From one to three attempts, each with its own random column.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0;  a < count;  a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column's top block is read one below the OCEAN_FLOOR_WG height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Anchored one block above the base block. For example, a base at (3, 80, 7)
					// gives an anchor at (3, 81, 7).
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror is picked from the first two Mirror constants and the rotation
					// from the first three Rotation constants. The settings and the call share the
					// context random, and any true result from an attempt makes the method return
					// true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
