/*
 * Defines an ore feature that places the ore's default state only into one kind of host block, and
 * only in worlds whose dimension key is the single entry of generate_dimensions. feature() creates
 * the instance and registers its configured and placed features under one id; placedFeature()
 * returns the stored placed holder. At generation the dimension test runs before OreFeature does
 * its own work. The nested rule test picks the host block and registers its type during common
 * setup.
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

public class EndShardOreFeature extends OreFeature {
	/**
	 * Null before feature() is called; each call replaces it.
	 */
	public static EndShardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Assigns all three static holders, so placedFeature() must not be read before this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndShardOreFeature();
		// The size argument is 8 and the placed state comes from m_49966_ on the end shard ore
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:end_shard_ore", FEATURE,
				new OreConfiguration(EndShardOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.END_SHARD_ORE.get().m_49966_(), 8));
		// CountPlacement with 2, InSquarePlacement, HeightRangePlacement between anchors 30 and
		// 55, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:end_shard_ore", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(55)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one key here, f_46430_, is also listed by the bloody gold and uranium ore features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public EndShardOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Any dimension key other than f_46430_ yields false and skips the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Forge subscribes the static init method to the mod event bus through this annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndShardOreFeatureRuleTest extends RuleTest {
		static final EndShardOreFeatureRuleTest INSTANCE = new EndShardOreFeatureRuleTest();
		/**
		 * The codec has no fields and always produces the shared INSTANCE.
		 */
		private static final Codec<EndShardOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndShardOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under end_shard_ore_match; m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:end_shard_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Set lazily on the first m_7715_ call and kept afterwards.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// True only for a state whose block is f_50259_, whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
