/*
 * Adds a cobalt ore vein to world generation. feature() fills three static holders in order: the
 * feature instance, a configured feature with veins of size 8 of cobalt ore, and a placed feature
 * with one attempt per chunk between heights -64 and 16. Because the holders stay null until then,
 * placedFeature() is only useful afterwards. When a vein is placed, the override first checks the
 * dimension against two allowed keys. The nested rule test then limits replacement to four block
 * types.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * This stays null until feature() assigns a fresh instance, and it is the same object passed
	 * into the configured feature.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// The vein size is 8. The rule test decides which blocks inside the vein's shape are
		// swapped for the ore's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:cobalt_ore", FEATURE, new OreConfiguration(
				CobaltOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.COBALT_ORE.get().m_49966_(), 8));
		// With a count of 1, each chunk gets at most one vein. That attempt is spread within the
		// chunk, limited to heights -64 to 16, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * There are two allowed dimension keys. Placement in a level whose dimension is not one of
	 * them produces nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from the level behind the generation context. A mismatch returns
		// false before any block is checked.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, because the test has no fields to
		 * save.
		 */
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This id differs from the feature id by its "_match" suffix. Registering it during
			// common setup ties CUSTOM_MATCH to a name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:cobalt_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// On the first call, the four replaceable block types are cached in this instance
			// field and reused afterwards.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152555_, Blocks.f_50136_, Blocks.f_50134_);
			// A state passes when its block is one of the four. For example, a state of any other
			// block returns false and is left unchanged.
			if (base_blocks.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
