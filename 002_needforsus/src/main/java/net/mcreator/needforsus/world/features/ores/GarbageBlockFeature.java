/*
 * Generates veins of NeedForSus2ModBlocks.GARBAGE_BLOCK through the standard ore logic of
 * OreFeature. feature() has to be called first: it creates the feature, builds a configured
 * feature from an OreConfiguration that targets the nested rule test, and wraps that in placement
 * modifiers. All three results go into static fields, and placedFeature() reads one of them later.
 * During generation, m_142674_ stops in any level whose key is not in generate_dimensions. The
 * nested rule test decides which existing blocks a vein may replace, and its type is registered
 * during common setup.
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

public class GarbageBlockFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static GarbageBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GarbageBlockFeature();
		// Pairs the shared rule test with the default state of GARBAGE_BLOCK from m_49966_() and a
		// vein size of 16, under the id "need_for_sus_2:garbage_block".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:garbage_block", FEATURE, new OreConfiguration(GarbageBlockFeatureRuleTest.INSTANCE,
				NeedForSus2ModBlocks.GARBAGE_BLOCK.get().m_49966_(), 16));
		// Modifiers apply in list order: a count given 20, a square spread, a height range between
		// anchors built from 62 and 256, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:garbage_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		// Returns only the bare feature, so the configured and placed forms are reachable only
		// through the static fields.
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids carry no namespace, so "beach" and "snowy_beach" resolve under the default
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("snowy_beach"));
	/**
	 * The dimension keys where veins may generate; here there is only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarbageBlockFeature() {
		// Passes OreConfiguration.f_67837_ up as the codec for this feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key from m_6018_().m_46472_() is looked up in generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing: for example, a level keyed Level.f_46429_ fails the
		// lookup and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so that the static init method receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GarbageBlockFeatureRuleTest extends RuleTest {
		static final GarbageBlockFeatureRuleTest INSTANCE = new GarbageBlockFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE.
		 */
		private static final Codec<GarbageBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GarbageBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "need_for_sus_2:garbage_block_match" in
			// Registry.f_122861_ during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:garbage_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_ and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random: it is true only when the block from m_60734_() is Blocks.f_49992_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which links this test to its registry
		 * entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
