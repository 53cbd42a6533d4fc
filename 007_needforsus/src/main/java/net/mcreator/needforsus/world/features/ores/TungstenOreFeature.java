/*
 * Places tungsten ore veins through the normal ore algorithm, but only when the level's dimension
 * key is the single one in generate_dimensions, and only into the one block the nested rule test
 * accepts. feature() builds the feature, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that, and placedFeature() returns the last. Until feature() runs, all three statics are null.
 * The rule test's type is handed to Registry.m_122965_ during common setup.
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

public class TungstenOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs and are replaced on each later call.
	 */
	public static TungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() or any read of the statics, because each step uses the one
	 * before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new TungstenOreFeature();
		// The veins are 4 blocks in OreConfiguration size, with the TUNGSTEN_ORE state written
		// wherever the nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:tungsten_ore", FEATURE,
				new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.TUNGSTEN_ORE.get().m_49966_(), 4));
		// The steps apply in list order: two attempts per chunk, a spread within the square, a
		// height between anchors 30 and 55 from m_191680_, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:tungsten_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This class lists no biome ids and holds null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is missing from
	 * generate_dimensions. Otherwise it defers to OreFeature with the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TungstenOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the shared instance that both the configuration and the codec refer to.
		 */
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();

		/**
		 * This unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<TungstenOreFeatureRuleTest> CODEC = Codec.unit(() -> TungstenOreFeatureRuleTest.INSTANCE);

		/**
		 * m_7319_ returns this type, and init passes it on under the id below.
		 */
		private static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup because the class is subscribed on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:tungsten_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call and then kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block equals the single listed block. random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			blockCriteria = this.base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
