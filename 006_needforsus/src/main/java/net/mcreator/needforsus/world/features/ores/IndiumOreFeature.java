/*
 * Generates indium ore through a vanilla OreFeature that is limited to one dimension and to
 * replacing one block type. feature() must run first: it creates the instance, registers the
 * configured and placed features under "need_for_sus_2:indium_ore", and fills the static holders
 * that placedFeature() returns. At generation time the m_142674_ override checks the dimension
 * before delegating, and IndiumOreFeatureRuleTest decides for each block whether the vein may
 * overwrite it. The rule test's type is registered during common setup so that the singleton can
 * be serialised.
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

public class IndiumOreFeature extends OreFeature {
	public static IndiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IndiumOreFeature();
		// The vein size is 10, and IndiumOreFeatureRuleTest is the target that each candidate
		// block must pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:indium_ore", FEATURE, new OreConfiguration(IndiumOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.INDIUM_ORE.get().m_49966_(), 10));
		// Makes 30 attempts per chunk, spread across the chunk, at absolute heights from -64 to
		// 256. Each attempt is kept only in biomes whose settings list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:indium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key that the m_142674_ override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public IndiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned, so the vein is skipped
		// rather than generated there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IndiumOreFeatureRuleTest extends RuleTest {
		static final IndiumOreFeatureRuleTest INSTANCE = new IndiumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one shared INSTANCE, because the test carries no
		 * configuration of its own.
		 */
		private static final Codec<IndiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IndiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under "need_for_sus_2:indium_ore_match". m_7319_ returns
			// this same object, which ties every instance to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:indium_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Returns true only when the block of blockAt is in base_blocks. The Random argument
			// is never read, so the outcome does not vary between calls.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
