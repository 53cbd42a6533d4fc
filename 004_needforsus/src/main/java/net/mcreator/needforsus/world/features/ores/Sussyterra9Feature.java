/*
 * Generates a second custom ore with the same structure. feature() builds the one OreFeature
 * instance, then a configured feature holding the SUSSYTERRA_9 default state and the nested rule
 * test, then a placed feature from that. The place override rejects levels outside three dimension
 * keys before handing off to OreFeature. The rule test accepts only one base block, and its type
 * registers during common setup.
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

public class Sussyterra9Feature extends OreFeature {
	/**
	 * These holders are null until feature() assigns them, so placedFeature() depends on feature()
	 * having been called first.
	 */
	public static Sussyterra9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Sussyterra9Feature();
		// The configured feature uses the id need_for_sus_2:sussyterra_9. Its target is the shared
		// rule test, its ore state is the block's m_49966_ state, and its size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:sussyterra_9", FEATURE,
				new OreConfiguration(Sussyterra9FeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.SUSSYTERRA_9.get().m_49966_(), 16));
		// Modifiers run in order: a count of 10, a square spread, a height range between the
		// anchors from 0 and 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:sussyterra_9", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The order of keys is irrelevant; only set membership is tested below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_,
		Level.f_46429_,
		Level.f_46430_
	);

	public Sussyterra9Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key of the m_6018_ level is not in the set, nothing is placed and false
		// is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Otherwise the inherited OreFeature logic builds the vein, testing each candidate block
		// against the configured target.
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription lets init run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Sussyterra9FeatureRuleTest extends RuleTest {
		static final Sussyterra9FeatureRuleTest INSTANCE = new Sussyterra9FeatureRuleTest();
		/**
		 * The unit codec carries no fields: encoding writes nothing and decoding always gives back
		 * INSTANCE.
		 */
		private static final Codec<Sussyterra9FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Sussyterra9FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under need_for_sus_2:sussyterra_9_match. This is the same
			// object that m_7319_ reports as this test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:sussyterra_9_match"), CUSTOM_MATCH);
		}


		/**
		 * Built lazily on the first test call and then reused for all later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
					Blocks.f_50294_
				);
			}
			// Matches only when the block behind the state (m_60734_) is Blocks.f_50294_, whatever
			// its properties. The random source plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
