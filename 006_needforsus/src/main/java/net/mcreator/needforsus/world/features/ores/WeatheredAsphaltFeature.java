/*
 * Places weathered asphalt blobs by reusing vanilla OreFeature, but its rule test lets it
 * overwrite only indium ore and tin ore blocks. It therefore changes nothing except where those
 * blocks already exist when it runs. feature() must be called first: it builds the instance and
 * registers the configured and placed features under "need_for_sus_2:weathered_asphalt", then
 * fills the static holders read by placedFeature(). The m_142674_ override restricts generation to
 * one dimension, and the nested rule test supplies the per-block match along with its own
 * registered, codec-backed type.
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

public class WeatheredAsphaltFeature extends OreFeature {
	public static WeatheredAsphaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WeatheredAsphaltFeature();
		// The blob size is 12, larger than the size of 10 that the indium ore vein uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:weathered_asphalt", FEATURE,
				new OreConfiguration(WeatheredAsphaltFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.WEATHERED_ASPHALT.get().m_49966_(), 12));
		// Makes 10 attempts per chunk at heights 0 to 64. This band overlaps indium's range of -64
		// to 256 only between 0 and 64, so indium ore above 64 is never reached.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:weathered_asphalt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The same single dimension key that IndiumOreFeature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public WeatheredAsphaltFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WeatheredAsphaltFeatureRuleTest extends RuleTest {
		static final WeatheredAsphaltFeatureRuleTest INSTANCE = new WeatheredAsphaltFeatureRuleTest();
		/**
		 * Always yields the shared INSTANCE, because the test has no fields to encode.
		 */
		private static final Codec<WeatheredAsphaltFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<WeatheredAsphaltFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup under "need_for_sus_2:weathered_asphalt_match", the
			// same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:weathered_asphalt_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(NeedForSus2ModBlocks.INDIUM_ORE.get(), NeedForSus2ModBlocks.TIN_ORE.get());
			// The match is made by block, so any state of indium ore or tin ore qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
