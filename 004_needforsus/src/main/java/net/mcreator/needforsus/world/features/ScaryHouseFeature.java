/*
 * Places the need_for_sus_2:scary structure template, sunk into the ground, at rare spots during
 * world generation. feature() creates the instance and registers its configured and placed
 * holders, which placedFeature() then returns. The placement method accepts three level keys and
 * loads the template lazily into the instance field. It then passes a chance of 666 in a million
 * and makes exactly one attempt at a random column in the 16x16 area from the context position.
 * The attempt succeeds only where the top block is one of a wider base list that includes a mod
 * block.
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

public class ScaryHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null, like the holders below, until feature() runs; each call builds a new instance
	 * and re-registers both holders.
	 */
	public static ScaryHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScaryHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:scary_house", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder has an empty modifier list, so the chance and column choice below are
		// the only gating done by this class.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:scary_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids mixing need_for_sus_2 ids with unprefixed ones, which take the ResourceLocation
	 * default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("need_for_sus_2:outback"), new ResourceLocation("forest"), new ResourceLocation("need_for_sus_2:korean_hills"), new ResourceLocation("taiga"), new ResourceLocation("need_for_sus_2:nam_jungle"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"), new ResourceLocation("need_for_sus_2:cherry_forest"), new ResourceLocation("swamp"), new ResourceLocation("snowy_taiga"), new ResourceLocation("need_for_sus_2:nam_jungle_inner"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("grove"), new ResourceLocation("need_for_sus_2:waste_land"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("dark_forest"), new ResourceLocation("need_for_sus_2:lava_caverns"), new ResourceLocation("need_for_sus_2:tundra"), new ResourceLocation("meadow"), new ResourceLocation("end_barrens"), new ResourceLocation("old_growth_spruce_taiga"));
	/**
	 * Three level keys are accepted here, unlike the single key in the other features. A level
	 * whose key is missing gets false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.<ResourceKey<Level>>of(Level.f_46428_
			, Level.f_46430_
			, Level.f_46429_
	);
	/**
	 * SALT_BLOCK.get() is evaluated when the instance is constructed, that is, inside feature(),
	 * not at each placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_, Blocks.f_50440_, Blocks.f_152544_, Blocks.f_49994_, Blocks.f_50129_, Blocks.f_49992_, Blocks.f_152549_, NeedForSus2ModBlocks.SALT_BLOCK.get());
	private StructureTemplate template = null;

	public ScaryHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached after the first lookup that succeeds. A null result makes this
		// call return false, and the lookup is repeated on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "scary"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only draws 1..666 out of 1..1000000 pass, about 0.0666% per call, so most calls return
		// false here.
		if (context.m_159776_().nextInt(1000000) + 1 <= 666) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0;  a < count;  a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block just below the OCEAN_FLOOR_WG height is the one tested against
				// base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor sits five blocks below the base block, so the lower layers of the
					// template end up underground. For example, a base at y 70 gives an anchor at
					// y 65.
					BlockPos spawnTo = new BlockPos(x + 0, y - 5, z + 0);
					// The settings take a random mirror from the first two constants and a
					// rotation from the first three, and the same random is used throughout. The
					// result of the placement call alone decides the return value.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
