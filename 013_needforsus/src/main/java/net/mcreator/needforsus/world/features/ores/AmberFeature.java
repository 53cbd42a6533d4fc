/*
 * Builds and gates an amber ore feature. feature() chains three objects: the feature instance, a
 * configured feature pairing a replace-rule with the amber block's default state, and a placed
 * feature with count, spread, height and biome modifiers. The overridden generation method only
 * defers to OreFeature when the level's dimension key is one of two listed keys. A nested rule
 * test limits replacement to two base blocks, and its type is registered on the mod bus at common
 * setup. placedFeature() simply exposes the holder that feature() stored.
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

public class AmberFeature extends OreFeature {
	/**
	 * Static holders set only inside feature(). Calling it again swaps in new objects.
	 */
	public static AmberFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step depends on the one before, so the order cannot change. The configured and placed
	 * features share the id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberFeature();
		// The vein size here is 8, passed alongside the rule test singleton and the amber block's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:amber", FEATURE,
				new OreConfiguration(AmberFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.AMBER.get().m_49966_(), 8));
		// A count of 4 with anchors from -64 to 127. This uses a different HeightRangePlacement
		// factory method from the aluminium file, so the spread over that range may differ.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:amber", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys are allowed here. A level passes if its key equals either one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public AmberFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside both keys returns false, so no amber is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance referenced by the configuration and the codec, which means
		 * base_blocks is shared too.
		 */
		static final AmberFeatureRuleTest INSTANCE = new AmberFeatureRuleTest();
		/**
		 * Decoding needs no data and always yields INSTANCE.
		 */
		private static final Codec<AmberFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmberFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup and registers CUSTOM_MATCH under amber_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:amber_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test. A state matches if its block equals either of the two
			// listed blocks.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50135_);
			// Only the block is compared, so a listed block matches in any of its states.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the object that init registered, so this test resolves to its codec.
			return CUSTOM_MATCH;
		}
	}
}
