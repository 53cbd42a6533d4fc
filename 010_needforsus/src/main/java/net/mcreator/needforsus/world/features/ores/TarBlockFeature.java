/*
 * Builds and registers a tar vein generator and gates it by dimension. feature() creates the
 * feature, wraps it in a configured feature with a vein size of 16, and wraps that in a placed
 * feature; all three are kept in static fields. At generation time the place override lets the
 * standard ore placement run only in three allowed dimension keys. The nested rule test decides
 * which existing blocks a vein may replace, and it registers its own type during common setup.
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

public class TarBlockFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, so every static field here depends on feature() being
	 * called first.
	 */
	public static TarBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TarBlockFeature();
		// Registers under the ID need_for_sus_2:tar_block. Calling TAR_BLOCK.get() here requires
		// that block to be registered already. Its default state is the block every vein places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:tar_block", FEATURE,
				new OreConfiguration(TarBlockFeatureRuleTest.INSTANCE, NeedForSus2ModBlocks.TAR_BLOCK.get().m_49966_(), 16));
		// Tries 10 times per chunk and spreads the attempts randomly across x and z. Each height
		// is picked between the anchors -64 and 256, and the biome filter then drops positions in
		// biomes the placed feature is not listed for.
		PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:tar_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome IDs without a namespace resolve to the minecraft namespace, so "desert" and
	 * "need_for_sus_2:tundra" come from different mods.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("need_for_sus_2:frozen_nether_wastes"), new ResourceLocation("need_for_sus_2:nam_jungle"),
			new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("grove"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("windswept_hills"), new ResourceLocation("need_for_sus_2:waste_land"),
			new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("wooded_badlands"), new ResourceLocation("jungle"),
			new ResourceLocation("desert"), new ResourceLocation("need_for_sus_2:tundra"), new ResourceLocation("end_barrens"));
	/**
	 * Checked on every placement call, so only levels whose dimension key is one of these three
	 * get tar.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public TarBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false reports to the generator that nothing was placed, and the vein is
		// skipped entirely.
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TarBlockFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, so the codec can hand back the same object on decode.
		 */
		static final TarBlockFeatureRuleTest INSTANCE = new TarBlockFeatureRuleTest();
		/**
		 * A unit codec carries no data: decoding always yields INSTANCE and encoding writes
		 * nothing.
		 */
		private static final Codec<TarBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TarBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, registering the rule test type under
			// need_for_sus_2:tar_block_match so serialized configurations can name it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("need_for_sus_2:tar_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and then reused for every later check.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// blocks are resolved lazily, once the registries are filled
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, NeedForSus2ModBlocks.WEATHERED_ASPHALT.get(), NeedForSus2ModBlocks.NEW_ASPHALT.get(),
						Blocks.f_49994_, Blocks.f_152544_, Blocks.f_50195_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_50135_,
						Blocks.f_50259_, Blocks.f_50127_);
			// Compares only the block type, ignoring state properties, so any variant of a listed
			// block passes, for example stairs facing any way.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Lets the game look up the registered type and codec when this test is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
