/*
 * Places ore veins of the SUSSYTERRA_18 block's default state into blocks accepted by a private
 * rule test. feature() must run before placedFeature(), because it creates FEATURE and fills
 * CONFIGURED_FEATURE and PLACED_FEATURE. During generation the placement override rejects levels
 * outside generate_dimensions. Otherwise it defers to OreFeature, which asks the rule test about
 * each block it would replace.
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

public class Sussyterra18Feature extends OreFeature {
	public static Sussyterra18Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. The configuration uses vein
	 * size 16. The placement list applies a count of 10, an in-square spread, a height range
	 * between anchors 0 and 64, and then a biome filter, in that order.
	 */
	public static Feature<?> feature() {
		FEATURE = new Sussyterra18Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:sussyterra_18", FEATURE, new OreConfiguration(Sussyterra18FeatureRuleTest.INSTANCE,
				NeedForSus2ModBlocks.SUSSYTERRA_18.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:sussyterra_18", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run, since PLACED_FEATURE starts as null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only these three level keys allow generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public Sussyterra18Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before OreFeature runs, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches blocks for the ore target. The annotation subscribes init to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Sussyterra18FeatureRuleTest extends RuleTest {
		static final Sussyterra18FeatureRuleTest INSTANCE = new Sussyterra18FeatureRuleTest();
		/**
		 * The test has no settings, so Codec.unit always decodes to INSTANCE.
		 */
		private static final Codec<Sussyterra18FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Sussyterra18FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup and registers the type under its own match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:sussyterra_18_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, then reused by the single instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, ignoring state properties and the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50302_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
