/*
 * Defines an ore-style world-generation feature that places veins of the SUSSYTERRA_11 block in
 * place of one specific block type. feature() creates the feature and then registers the
 * configured and placed forms that wrap it, keeping all three in static fields, and
 * placedFeature() returns the last. A nested rule test picks the replaceable block, and its type
 * is registered during common setup so the configuration can be serialized. Placement checks the
 * level's dimension key against three allowed keys before running the inherited ore logic.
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

public class Sussyterra11Feature extends OreFeature {
	/**
	 * Null until feature() runs. CONFIGURED_FEATURE and then PLACED_FEATURE are built from it in
	 * that call.
	 */
	public static Sussyterra11Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sussyterra11Feature();
		// Uses the nested rule test as the target and the block's m_49966_() state as the ore,
		// with a size argument of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:sussyterra_11", FEATURE,
				new OreConfiguration(Sussyterra11FeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.SUSSYTERRA_11.get().m_49966_(), 16));
		// Ten attempts per chunk, each spread within the chunk square, set to a height between
		// anchors built from 0 and 64, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:sussyterra_11", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimension keys are Level.f_46428_, Level.f_46429_ and Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public Sussyterra11Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false and the inherited placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Sussyterra11FeatureRuleTest extends RuleTest {
		/**
		 * The one instance used by the configuration. Decoding through the unit codec returns it
		 * again.
		 */
		static final Sussyterra11FeatureRuleTest INSTANCE = new Sussyterra11FeatureRuleTest();
		private static final Codec<Sussyterra11FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Sussyterra11FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the sussyterra_11_match id once
			// common setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:sussyterra_11_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Fills the list on first use, and later calls reuse it.
			if (blockstatetocheck0 == null)
				blockstatetocheck0 = List.of(Blocks.f_50296_);
			// Only the block is compared, so every state of Blocks.f_50296_ is replaceable. The
			// random source is not consulted.
			blockCriteria = blockstatetocheck0.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		private List<Block> blockstatetocheck0 = null;

		/**
		 * Returns the registered type so the test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
