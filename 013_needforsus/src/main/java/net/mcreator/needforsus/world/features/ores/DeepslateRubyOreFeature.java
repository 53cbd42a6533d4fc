/*
 * Generates deepslate ruby ore as an OreFeature with vein size 7, but only in the one dimension
 * held in generate_dimensions and only where the existing block is one of four listed base blocks.
 * feature() has to run first. It creates the feature, wraps it with its OreConfiguration in
 * CONFIGURED_FEATURE, and then wraps that in PLACED_FEATURE. Until it runs, placedFeature()
 * returns null. During generation the overridden method rejects other dimensions and hands the
 * rest to OreFeature. OreFeature then tests candidate blocks through the nested rule test, which
 * registers its own type during common setup.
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * Each of these statics is null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// The rule test chooses which existing blocks may be replaced, the block's m_49966_ state
		// is what gets written, and 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 7));
		// The modifier list is CountPlacement with 1, InSquarePlacement, HeightRangePlacement
		// between anchors built from -64 and 16, and a final BiomeFilter. It wraps
		// CONFIGURED_FEATURE, so it has to be built after that line.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever the last feature() call stored, or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a per-instance set with one key, and the overridden method below compares the
	 * generating world's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		if (!this.generate_dimensions.contains(dimensionKey))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		/**
		 * This single shared instance is what the OreConfiguration holds and what CODEC decodes
		 * to.
		 */
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		/**
		 * Codec.unit ignores the serialized input and always yields INSTANCE, so the rule stores
		 * no data of its own.
		 */
		private static final Codec<DeepslateRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:deepslate_ruby_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is never read, so the result depends only on the block of blockAt. A
		 * state whose block is outside the four listed gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call rather than at construction, and later calls
			// reuse it.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_, Blocks.f_152537_, Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, which ties this rule to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
