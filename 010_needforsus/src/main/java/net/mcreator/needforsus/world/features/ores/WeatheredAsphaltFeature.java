/*
 * Builds and registers a weathered asphalt vein generator that works only in a single dimension
 * key. feature() sets up the feature, a configured form with a vein size of 12, and a placed form
 * with 10 attempts per chunk between heights 0 and 64. The place override rejects any other
 * dimension before running standard ore placement. The rule test accepts only tin ore, so
 * weathered asphalt appears only where a tin ore block is already present when this feature runs.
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
		// Reads WEATHERED_ASPHALT's default state once here, so that block must be registered
		// before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:weathered_asphalt", FEATURE,
				new OreConfiguration(WeatheredAsphaltFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.WEATHERED_ASPHALT.get().m_49966_(), 12));
		// Heights are drawn between the anchors 0 and 64, a narrower band than the tin ore it
		// replaces, which uses 1 to 319.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:weathered_asphalt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one key is allowed here. In every other dimension the place call returns false before
	 * the ore logic runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public WeatheredAsphaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent shapes a vein of up to 12 blocks, and each block is tested against the rule
		// test below.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WeatheredAsphaltFeatureRuleTest extends RuleTest {
		static final WeatheredAsphaltFeatureRuleTest INSTANCE = new WeatheredAsphaltFeatureRuleTest();
		private static final Codec<WeatheredAsphaltFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<WeatheredAsphaltFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup as need_for_sus_2:weathered_asphalt_match, so saved
			// configurations can resolve this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:weathered_asphalt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block is fetched lazily because TIN_ORE.get() cannot be resolved before
			// registration.
			if (base_blocks == null)
				base_blocks = List.of(NeedForSus2ModBlocks.TIN_ORE.get());
			// A single-element list, so this is true only when the block type is tin ore. For
			// example, stone at that position is left as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives the game the type whose unit codec restores INSTANCE on decode.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
