/*
 * Generates veins of NeedForSus2ModBlocks.GUNPOWDER_BLOCK through OreFeature, in any of three
 * dimensions. feature() has to run before placedFeature(), because it fills the static feature,
 * configured-feature and placed-feature fields in that order, each wrapping the one before. At
 * generation time, m_142674_ lets OreFeature run only when the level key is one of the three in
 * generate_dimensions. The nested rule test allows a vein to overwrite any of four vanilla blocks,
 * and its type is registered at common setup.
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

public class GunpowderBlockFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, and replaced on every later call.
	 */
	public static GunpowderBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GunpowderBlockFeature();
		// Uses a vein size of 20 with the default state of GUNPOWDER_BLOCK, matched by the shared
		// rule-test instance, under "need_for_sus_2:gunpowder_block".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:gunpowder_block", FEATURE, new OreConfiguration(GunpowderBlockFeatureRuleTest.INSTANCE,
				NeedForSus2ModBlocks.GUNPOWDER_BLOCK.get().m_49966_(), 20));
		// Count 1, a square spread, a height range between anchors built from 0 and 256, then a
		// biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:gunpowder_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		// The caller gets the feature itself; the configured and placed holders stay in the static
		// fields.
		return FEATURE;
	}

	/**
	 * Gives null if read before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null here, unlike a non-null biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three dimension keys allowed: Level.f_46428_, Level.f_46429_ and Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public GunpowderBlockFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature as the configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key outside the three returns false, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Allowed levels pass the unchanged context to OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Placed on the mod bus so init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GunpowderBlockFeatureRuleTest extends RuleTest {
		static final GunpowderBlockFeatureRuleTest INSTANCE = new GunpowderBlockFeatureRuleTest();
		/**
		 * The unit codec carries no data, so decoding always yields the one INSTANCE.
		 */
		private static final Codec<GunpowderBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GunpowderBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ as "need_for_sus_2:gunpowder_block_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:gunpowder_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first match and kept after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Random plays no part. The result is true when the block from m_60734_() equals any of
		 * Blocks.f_49993_, f_49992_, f_50259_ or f_50134_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49993_, Blocks.f_49992_, Blocks.f_50259_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type object, so it matches the one registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
