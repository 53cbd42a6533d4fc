/*
 * Adds a lead ore vein to world generation. feature() builds the feature, then a configured
 * feature with veins of size 9 of lead ore, then a placed feature with one attempt per chunk,
 * heights anchored at -64 and 30, and a biome filter. Its height modifier comes from a different
 * HeightRangePlacement factory than the other ores use. placedFeature() returns null until
 * feature() has run. Placement goes ahead in three dimension keys, and the nested rule test allows
 * three replaceable block types.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * This is null until feature() runs. Each call creates a new instance and rebuilds both
	 * holders around it.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// The vein size is 9, one larger than the cobalt veins and one smaller than aluminium.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:lead_ore", FEATURE, new OreConfiguration(
				LeadOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.LEAD_ORE.get().m_49966_(), 9));
		// The height modifier spans -64 to 30 but uses a different factory from the other ore
		// features. Everything else matches the cobalt chain: one attempt, spread within the
		// chunk, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three dimension keys are allowed, so this ore passes the dimension check in more dimensions
	 * than the others.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before OreFeature, so a disallowed dimension costs no block lookups.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LeadOreFeatureRuleTest extends RuleTest {
		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		/**
		 * Any encoded form decodes back to INSTANCE, since the test has no state worth saving.
		 */
		private static final Codec<LeadOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers the type under the "lead_ore_match" id, keeping it apart from
			// the other ores' rule test types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:lead_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The three replaceable block types are cached on the first call to the shared
			// INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50730_);
			// The result is true only if the state's block is one of the three. All of its states
			// match, and the random value is ignored.
			if (base_blocks.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
