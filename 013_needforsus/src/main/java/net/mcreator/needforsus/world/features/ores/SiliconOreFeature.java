/*
 * Generates silicon ore as an OreFeature with vein size 9, limited to one dimension key and to a
 * single replaceable base block. feature() must be called before placedFeature() gives a non-null
 * value. It builds the feature, then CONFIGURED_FEATURE from it, then PLACED_FEATURE. When
 * generation reaches the overridden method, it checks the dimension first and then lets OreFeature
 * place the vein. OreFeature consults the nested rule test, which is registered as
 * silicon_ore_match during common setup.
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

public class SiliconOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three.
	 */
	public static SiliconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiliconOreFeature();
		// Vein size here is 9. The rule test selects replaceable blocks, and the m_49966_ state of
		// the silicon ore block is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:silicon_ore", FEATURE,
				new OreConfiguration(SiliconOreFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.SILICON_ORE.get().m_49966_(), 9));
		// The modifier list is CountPlacement with 21, InSquarePlacement, HeightRangePlacement
		// between anchors built from -64 and 319, and BiomeFilter. It is built from
		// CONFIGURED_FEATURE and so must come after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:silicon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by the last feature() call, or null before any call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed, so every other dimension makes the overridden method
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SiliconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionKey = world.m_6018_().m_46472_();
		if (!this.generate_dimensions.contains(dimensionKey))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SiliconOreFeatureRuleTest extends RuleTest {
		static final SiliconOreFeatureRuleTest INSTANCE = new SiliconOreFeatureRuleTest();
		/**
		 * Codec.unit ignores input and always decodes to INSTANCE.
		 */
		private static final Codec<SiliconOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SiliconOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:silicon_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * With a one-element list, this is true exactly when the block of blockAt is that single
		 * block. The random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then kept.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH so the rule and its codec stay linked.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
