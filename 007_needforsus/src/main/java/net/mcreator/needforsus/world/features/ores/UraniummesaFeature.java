/*
 * Places uraniummesa ore veins through the normal ore algorithm in the three dimension keys of
 * generate_dimensions, replacing only the five blocks the nested rule test accepts. feature() must
 * run first: it creates the feature, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that. placedFeature() returns the last of these. The rule test is a single shared instance whose
 * type reaches Registry.m_122965_ at common setup.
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

public class UraniummesaFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces them.
	 */
	public static UraniummesaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), because the placed feature is built from the configured
	 * one, which is built from the new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new UraniummesaFeature();
		// The vein size is 13, larger than the 4 used by the titanium and tungsten veins. The
		// URANIUMMESA state is placed where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:uraniummesa", FEATURE,
				new OreConfiguration(UraniummesaFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.URANIUMMESA.get().m_49966_(), 13));
		// The steps apply in list order: thirteen attempts per chunk, a spread within the square,
		// a height between anchors 0 and 256 from m_191680_, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:uraniummesa", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two ids resolve to the minecraft namespace and one to need_for_sus_2.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("grove"),
			new ResourceLocation("need_for_sus_2:alpine_mountains"));
	/**
	 * The dimension check below passes for any of these three keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public UraniummesaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed when the level's dimension key is not among the three.
	 * Otherwise OreFeature places the vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniummesaFeatureRuleTest extends RuleTest {
		/**
		 * This is the one instance used by the configuration and by the codec.
		 */
		static final UraniummesaFeatureRuleTest INSTANCE = new UraniummesaFeatureRuleTest();

		/**
		 * This unit codec decodes every copy to INSTANCE, because it stores no fields.
		 */
		private static final Codec<UraniummesaFeatureRuleTest> CODEC = Codec.unit(() -> UraniummesaFeatureRuleTest.INSTANCE);

		/**
		 * This type is returned by m_7319_ and passed on in init.
		 */
		private static final RuleTestType<UraniummesaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup under the id need_for_sus_2:uraniummesa_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:uraniummesa_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and shared by all later ones.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when blockAt's block is one of the five listed blocks. random plays no
		 * part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50469_, Blocks.f_152496_);
			blockCriteria = this.base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
