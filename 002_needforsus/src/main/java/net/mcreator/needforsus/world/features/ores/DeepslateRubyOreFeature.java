/*
 * Defines an ore feature whose configuration puts the ore block's default state only into blocks
 * of one listed kind, and only in worlds whose dimension key is the single entry of
 * generate_dimensions. feature() creates the instance and registers the configured and placed
 * features under a shared id, and placedFeature() returns the stored placed holder. At generation
 * the dimension check runs before OreFeature's own placement. The nested rule test decides which
 * existing blocks qualify and registers its type during common setup.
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
	 * Null until feature() has run; the static holders below follow the same rule.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call builds a fresh instance and registers both features again under the same id, so
	 * it is meant to run once before the holders are used.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// The ore's default state comes from m_49966_ and the size argument is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 8));
		// CountPlacement with 1, InSquarePlacement, HeightRangePlacement between anchors 0 and 5,
		// then BiomeFilter; this is the narrowest height band among these four ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:deepslate_ruby_ore", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Yields null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, so a world with any other dimension key gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * The dimension test comes first, so for an unlisted dimension the result is false and the
	 * superclass never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Forge attaches the static init method to the mod event bus because of this annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		/**
		 * The unit codec has no fields to read or write and always produces INSTANCE.
		 */
		private static final Codec<DeepslateRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the deepslate_ruby_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:deepslate_ruby_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled lazily by m_7715_ and kept for later calls.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Returns true only when the state's block is f_152550_; its properties play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
