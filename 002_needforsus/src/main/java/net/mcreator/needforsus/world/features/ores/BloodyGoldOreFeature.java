/*
 * Defines an ore feature that places the default BlockState of one ore block into 18 listed host
 * blocks, and only in worlds whose dimension key is in a three-entry set. feature() builds the
 * instance and registers a configured and a placed feature under one id, keeping both holders in
 * static fields that placedFeature() later hands out. During generation the override checks the
 * dimension first and then defers to OreFeature, whose configuration carries the nested rule test.
 * That rule test registers its own type on the mod bus during common setup.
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

public class BloodyGoldOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each later call to feature() replaces it with a new
	 * instance.
	 */
	public static BloodyGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is read, because the three static holders are assigned only
	 * here.
	 */
	public static Feature<?> feature() {
		FEATURE = new BloodyGoldOreFeature();
		// The configuration ties the nested rule test, which decides which host blocks may be
		// replaced, to the ore's default state from m_49966_, with a size argument of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:bloody_gold_ore", FEATURE, new OreConfiguration(BloodyGoldOreFeatureRuleTest.INSTANCE,
				NeedForSus2ModBlocks.BLOODY_GOLD_ORE.get().m_49966_(), 6));
		// The modifiers are CountPlacement with 1, InSquarePlacement, HeightRangePlacement between
		// anchors 20 and 99, and BiomeFilter; the placed feature reuses the configured feature's
		// id.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:bloody_gold_ore", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(99)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws IllegalArgumentException on a duplicate element, so listing a key twice here
	 * makes construction fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, Level.f_46429_);
	public BloodyGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Gives false without calling the superclass when the world's dimension key is outside
	 * generate_dimensions, so none of the OreFeature work happens for a key not among the three
	 * listed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The MOD bus setting makes Forge subscribe the static init method to the mod event bus, so
	 * the rule type gets its id during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodyGoldOreFeatureRuleTest extends RuleTest {
		static final BloodyGoldOreFeatureRuleTest INSTANCE = new BloodyGoldOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and writes no fields, which fits a test
		 * that has no settings.
		 */
		private static final Codec<BloodyGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this object, linking every instance to the type registered under the
		 * bloody_gold_ore_match id.
		 */
		private static final RuleTestType<BloodyGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:bloody_gold_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first m_7715_ call and reused by every later call on the same instance.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50288_, Blocks.f_50259_, Blocks.f_50198_, Blocks.f_50287_, Blocks.f_50298_, Blocks.f_50297_, Blocks.f_50296_, Blocks.f_50295_, Blocks.f_50294_, Blocks.f_50293_, Blocks.f_50292_, Blocks.f_50291_,
						Blocks.f_50290_, Blocks.f_50289_, Blocks.f_50302_, Blocks.f_50301_, Blocks.f_50300_, Blocks.f_50299_);
			// Only the block is compared, so every state of a listed block matches and the state's
			// properties are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
