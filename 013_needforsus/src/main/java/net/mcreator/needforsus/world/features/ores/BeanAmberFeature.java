/*
 * Builds and gates a bean amber ore feature. feature() constructs the feature, wraps it with a
 * rule test and the bean amber default state into a configured feature, then adds count, square
 * spread, height and biome modifiers to form the placed feature. At generation time the overridden
 * method compares the level's dimension key with the one key in generate_dimensions, and only on a
 * match does it defer to OreFeature. The nested rule test accepts two base blocks, and its type is
 * registered during common setup. Callers must run feature() before reading placedFeature().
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

public class BeanAmberFeature extends OreFeature {
	/**
	 * Static holders that feature() fills. Repeated calls replace each one with a fresh object.
	 */
	public static BeanAmberFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each object wraps the previous one, so the order matters. The id string is reused for the
	 * configured and placed features.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeanAmberFeature();
		// The vein size is 8, set with the bean amber default state and the rule test singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:bean_amber", FEATURE,
				new OreConfiguration(BeanAmberFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.BEAN_AMBER.get().m_49966_(), 8));
		// The count of 4, the -64 to 127 anchors and the HeightRangePlacement factory match the
		// amber file, so only the block and dimension set differ between them.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:bean_amber", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, different from the aluminium and amberrr files. Any level without this key is
	 * skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BeanAmberFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level not in the set returns false, so no bean amber is generated there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BeanAmberFeatureRuleTest extends RuleTest {
		/**
		 * The shared singleton used by the configuration and the codec, so every test shares its
		 * base_blocks.
		 */
		static final BeanAmberFeatureRuleTest INSTANCE = new BeanAmberFeatureRuleTest();
		/**
		 * Decoding reads no fields and always returns INSTANCE.
		 */
		private static final Codec<BeanAmberFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BeanAmberFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup on the mod bus as bean_amber_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:bean_amber_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily created with two blocks. A state matches if its block is either one.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50135_);
			// The comparison uses only the block, so property differences do not matter.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the CUSTOM_MATCH that init registers, which ties this rule test to its
			// codec.
			return CUSTOM_MATCH;
		}
	}
}
