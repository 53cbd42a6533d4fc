/*
 * Provides an ore vein that writes the default state of SUSSYTERRA_17 into one vanilla block type,
 * restricted to three dimension keys. feature() sets up everything in one chain: the feature, a
 * configured feature using the nested rule test, and a placed feature, each saved in a static
 * field that placedFeature() later returns. When generation runs, the overridden method stops in
 * any other dimension and otherwise calls OreFeature. OreFeature checks each target block against
 * the rule test.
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

public class Sussyterra17Feature extends OreFeature {
	/**
	 * These stay null until the first feature() call, and each call replaces them.
	 */
	public static Sussyterra17Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sussyterra17Feature();
		// Vein size is 16. The nested rule test limits which blocks can be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:sussyterra_17", FEATURE,
				new OreConfiguration(Sussyterra17FeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.SUSSYTERRA_17.get().m_49966_(), 16));
		// Ten tries per chunk. Each try gets a random x/z inside the chunk and a height between
		// the anchors 0 and 64, and survives only if the biome there carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:sussyterra_17", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if requested before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public Sussyterra17Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set makes this return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Sussyterra17FeatureRuleTest extends RuleTest {
		final static Sussyterra17FeatureRuleTest INSTANCE = new Sussyterra17FeatureRuleTest();
		private final static Codec<Sussyterra17FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<Sussyterra17FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers the custom rule-test type under its match id so its codec can
			// be looked up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:sussyterra_17_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and then reused. Any state of Blocks.f_50301_
			// matches.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50301_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
