/*
 * Places the same "oil_rig" structure template as a separate world-generation feature with its own
 * id and biome list. feature() sets up the instance and the static holders that placedFeature()
 * returns. A placement call checks the dimension, caches its own copy of the template, rolls a
 * rare chance and makes a single attempt at a random column. The template is placed partly below
 * the surface with a random mirror and rotation.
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

public class OilriggerwithIraqqFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() runs.
	 */
	public static OilriggerwithIraqqFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a new instance and holders under the "oilriggerwith_iraqq" id each time it is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new OilriggerwithIraqqFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:oilriggerwith_iraqq", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:oilriggerwith_iraqq", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() was never called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids, two of them in the default namespace; placement here does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"), new ResourceLocation("need_for_sus_2:iraqi_desert"),
			new ResourceLocation("eroded_badlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * This cache belongs to this instance alone, so it loads the template independently of any
	 * other class that uses the same template id.
	 */
	private StructureTemplate template = null;

	public OilriggerwithIraqqFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Load the structure template once and cache it
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "oil_rig"));
		if (template == null)
			return false;
		// The roll passes for nextInt values 0..499, so 500 of 1000000 outcomes, or 0.05%.
		boolean anyPlaced = false;
		// Chance per chunk, out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, which fixes the count at one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is picked 0..15 blocks past the context position on x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Any top block is accepted; no base-block list applies here.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The origin moves 4 back on x and z and 6 below the surface block; for example, j
				// = 70 gives an origin height of 64.
				BlockPos spawnTo = new BlockPos(i - 4, j - 6, k - 4);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is false unless the one attempt reports success.
		return anyPlaced;
	}
}
