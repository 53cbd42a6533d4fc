/*
 * Builds and gates an aluminium ore vein feature. The static feature() creates the feature
 * instance, wraps it in a configured feature with a block-matching rule test and the ore block's
 * state, then wraps that in a placed feature with placement modifiers. During generation the
 * overridden method checks the level's dimension key against generate_dimensions before handing
 * off to the inherited OreFeature logic. The nested rule test's type is registered at common
 * setup. feature() must have run before placedFeature() returns anything but null.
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

public class AluminiumOreFeature extends OreFeature {
	/**
	 * Filled only by feature(). Each call replaces all three holders, so code that kept an earlier
	 * holder still points at the old object.
	 */
	public static AluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed because each step consumes the previous result: the feature goes into the
	 * configured feature, which goes into the placed feature. Both use the same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new AluminiumOreFeature();
		// OreConfiguration receives the rule test singleton, the aluminium ore block's default
		// state and a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:aluminium_ore", FEATURE,
				new OreConfiguration(AluminiumOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.ALUMINIUM_ORE.get().m_49966_(), 9));
		// 21 goes to CountPlacement, and the height anchors span -64 to 319. BiomeFilter comes
		// last in the modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:aluminium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key. Levels whose key is missing from this set get no aluminium.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt, so only levels in generate_dimensions
		// reach the inherited ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AluminiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance, used by both the configured feature and the codec, so every
		 * match shares the same base_blocks list.
		 */
		static final AluminiumOreFeatureRuleTest INSTANCE = new AluminiumOreFeatureRuleTest();
		/**
		 * A unit codec stores no fields, and decoding always yields INSTANCE.
		 */
		private static final Codec<AluminiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AluminiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod event bus during common setup. It binds CUSTOM_MATCH to the id
			// aluminium_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:aluminium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, and every later test reuses the same list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block behind the state, so every property variant of a listed
			// block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH that init registers, which links this rule test to its
			// codec.
			return CUSTOM_MATCH;
		}
	}
}
