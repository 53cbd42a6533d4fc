/*
 * Defines an ore-style world-generation feature that places veins of the NETHER_WOOD_LOG block,
 * replacing only one block type and only in one dimension. feature() creates the feature object
 * and registers its configured and placed forms in that order, keeping each in a static field for
 * placedFeature(). A nested rule test decides which existing blocks a vein may replace. Its type
 * is registered during common setup so the configuration's target can be serialized. Placement
 * first checks the level's dimension key, then defers to the inherited ore logic.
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

public class NetherWoodLogFeature extends OreFeature {
	/**
	 * Null until feature() runs. CONFIGURED_FEATURE is built from it, and PLACED_FEATURE is built
	 * from CONFIGURED_FEATURE.
	 */
	public static NetherWoodLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherWoodLogFeature();
		// The vein target is the nested rule test's singleton, the placed state is the block's
		// m_49966_() state, and the size argument is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:nether_wood_log", FEATURE,
				new OreConfiguration(NetherWoodLogFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.NETHER_WOOD_LOG.get().m_49966_(), 9));
		// Per chunk there are 8 attempts. Each is spread within the chunk square, given a height
		// between anchors built from 0 and 20, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:nether_wood_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the Level.f_46429_ dimension key is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherWoodLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false without placing anything. The inherited ore placement runs
		// only on a match.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherWoodLogFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance used by the configuration. The unit codec always decodes back to it, so
		 * the test carries no data of its own.
		 */
		static final NetherWoodLogFeatureRuleTest INSTANCE = new NetherWoodLogFeatureRuleTest();
		private static final Codec<NetherWoodLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherWoodLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH in
			// Registry.f_122861_ under the nether_wood_log_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:nether_wood_log_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Builds the block list on the first call and reuses it on every later call.
			if (blockstatetocheck0 == null)
				blockstatetocheck0 = List.of(Blocks.f_50134_);
			// Compares blocks rather than states, so every state of Blocks.f_50134_ matches. The
			// Random argument plays no part.
			blockCriteria = blockstatetocheck0.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		private List<Block> blockstatetocheck0 = null;

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
