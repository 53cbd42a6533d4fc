/*
 * Places titanium ore veins through the normal ore algorithm, but only when the level's dimension
 * key is one of the two in generate_dimensions, and only into blocks the nested rule test accepts.
 * feature() builds the feature, then wraps it with its OreConfiguration into CONFIGURED_FEATURE,
 * then builds PLACED_FEATURE from that with count, square spread, height range and biome filter
 * steps. placedFeature() just hands back that last result. The rule test is one shared instance
 * whose type is handed to Registry.m_122965_ during common setup.
 */
package net.mcreator.needforsus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Each of these three statics is null until feature() runs, so any reader of them must run
	 * after it.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() or any use of the statics. Calling it again replaces all
	 * three with objects built from a fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// In the vein configuration, the nested rule test decides which blocks may be replaced,
		// and the TITANIUM_ORE state is what gets placed. The 4 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:titanium_ore", FEATURE,
				new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.TITANIUM_ORE.get().m_49966_(), 4));
		// The steps apply in list order: one attempt per chunk from CountPlacement 1, a spread
		// within the square, a height between anchors 20 and 99 from m_191692_, and then the biome
		// filter. This needs CONFIGURED_FEATURE from the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(99)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to the minecraft namespace; the need_for_sus_2 ones name
	 * this mod's biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"), new ResourceLocation("taiga"),
			new ResourceLocation("flower_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("need_for_sus_2:lush_drip_cave"),
			new ResourceLocation("need_for_sus_2:alpine_mountains"), new ResourceLocation("the_end"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("eroded_badlands"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("badlands"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("need_for_sus_2:afghan_desert"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("ice_spikes"), new ResourceLocation("need_for_sus_2:waste_land"),
			new ResourceLocation("wooded_badlands"), new ResourceLocation("plains"), new ResourceLocation("windswept_gravelly_hills"),
			new ResourceLocation("need_for_sus_2:tundra"));
	/**
	 * Placement goes ahead only for a level whose dimension key is in this set of two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key from the context's level and returns false, placing nothing, when
	 * that key is not in generate_dimensions. Otherwise OreFeature does the placement with the
	 * same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being on the mod event bus lets the static init below receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The OreConfiguration in feature() and the codec both refer to this single instance.
		 */
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();

		/**
		 * This unit codec stores no data and always decodes to INSTANCE, so every decoded copy is
		 * the same object.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> TitaniumOreFeatureRuleTest.INSTANCE);

		/**
		 * This type only supplies CODEC. m_7319_ returns it and init passes it on, which ties each
		 * test to its codec.
		 */
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Hands CUSTOM_MATCH, under the id need_for_sus_2:titanium_ore_match, to
			// Registry.m_122965_ along with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is one of the eight listed base blocks.
		 * random is never read, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50352_, Blocks.f_50288_, Blocks.f_152537_, Blocks.f_152597_,
						Blocks.f_50137_, Blocks.f_50259_, Blocks.f_50134_);
			blockCriteria = this.base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
