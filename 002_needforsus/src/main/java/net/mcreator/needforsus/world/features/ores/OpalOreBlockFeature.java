/*
 * Places small veins of NeedForSus2ModBlocks.OPAL_ORE_BLOCK, limited to the single dimension key
 * Level.f_46430_. feature() must be called before placedFeature(): it builds the feature, its
 * configured form with the nested rule test as the target, and the placed form with four
 * modifiers, and stores each one statically. m_142674_ checks the level key before delegating to
 * OreFeature. The rule test lets a vein replace only Blocks.f_50259_, and common setup registers
 * the test's type so m_7319_ returns a registered entry.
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

public class OpalOreBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call overwrites them.
	 */
	public static OpalOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OpalOreBlockFeature();
		// Vein size 7 of the default OPAL_ORE_BLOCK state, matched by the shared rule test, under
		// "need_for_sus_2:opal_ore_block".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:opal_ore_block", FEATURE, new OreConfiguration(OpalOreBlockFeatureRuleTest.INSTANCE,
				NeedForSus2ModBlocks.OPAL_ORE_BLOCK.get().m_49966_(), 7));
		// In order: a count given 1, a square spread, a height range between anchors from 0 and
		// 256, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:opal_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		// Only the feature is returned; the other two forms are read through the static fields.
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only allowed dimension key is Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public OpalOreBlockFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature as the configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level such as Level.f_46428_ fails this lookup, so the method returns false and places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only the Level.f_46430_ case reaches OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription lets init receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OpalOreBlockFeatureRuleTest extends RuleTest {
		static final OpalOreBlockFeatureRuleTest INSTANCE = new OpalOreBlockFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<OpalOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OpalOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as
			// "need_for_sus_2:opal_ore_block_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:opal_ore_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built once on the first test and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random: it returns true only when m_60734_() of blockAt is Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
