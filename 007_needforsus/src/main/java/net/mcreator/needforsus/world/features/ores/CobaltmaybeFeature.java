/*
 * Adds a vein of the COBALTMAYBE block to world generation using the same flow as the other ores.
 * feature() creates the feature, then a configured feature with veins of size 8, then a placed
 * feature with one attempt per chunk between heights -64 and 16. The static holders are null until
 * that call, so placedFeature() depends on feature() running first. When generating, the override
 * cancels placement outside two dimension keys. The nested rule test, registered during common
 * setup, lets veins replace only four block types.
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

public class CobaltmaybeFeature extends OreFeature {
	/**
	 * Assigned only inside feature(). Code that reads it earlier sees null.
	 */
	public static CobaltmaybeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltmaybeFeature();
		// The configured feature's id matches the placed feature's id. The ore state used is the
		// block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:cobaltmaybe", FEATURE,
				new OreConfiguration(CobaltmaybeFeatureRuleTest.INSTANCE,
						NeedForSus2ModBlocks.COBALTMAYBE.get().m_49966_(), 8));
		// The heights run from -64 to 16. With a count of 1, each chunk gets at most one try, and
		// the biome filter can still drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:cobaltmaybe", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns the holder built by feature(), or null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"));
	/**
	 * These are the dimension keys in which the override lets OreFeature place veins. There are
	 * two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public CobaltmaybeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in the set makes the feature report that nothing
		// was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltmaybeFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance serves as the target for the configuration and as the value the
		 * codec returns.
		 */
		static final CobaltmaybeFeatureRuleTest INSTANCE = new CobaltmaybeFeatureRuleTest();
		private static final Codec<CobaltmaybeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CobaltmaybeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the rule test type once per game start, during common setup on the
			// mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:cobaltmaybe_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152555_, Blocks.f_50136_, Blocks.f_50134_);
			// Matching is by block identity only. The random argument never affects the result.
			if (base_blocks.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the registered type, which links the test to its codec when serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
