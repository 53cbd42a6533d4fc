/*
 * Defines a block, its block item, and world generation that places the block as an ore. The
 * constructor hooks the instance to the Forge event bus for biome loading and a
 * FeatureRegisterHandler to the mod bus for registry events. registerFeature builds the rule test
 * type, the dimension-restricted ore feature and its configured form into static fields.
 * addFeatureToBiomes later hands the configured feature to each loading biome's UNDERGROUND_ORES
 * list, and placement replaces only blocks accepted by CustomRuleTest.
 */
package net.mcreator.needforsus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class DsafasdfafasfafBlock extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:dsafasdfafasfaf")
	public static final Block block = null;

	public DsafasdfafasfafBlock(NeedForSusModElements instance) {
		super(instance, 109);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent. The registry handler goes
		// on the mod bus because Forge posts registry events there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dsafasdfafasfaf");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops three of Blocks.field_150424_aL, which is also one of the two blocks the rule
			// test lets this ore replace.
			return Collections.singletonList(new ItemStack(Blocks.field_150424_aL, (int) (3)));
		}
	}

	/**
	 * These three statics stay null until registerFeature runs. CustomRuleTest and
	 * addFeatureToBiomes read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the single INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		/**
		 * Accepts a position when its block is Blocks.field_150424_aL or Blocks.field_150351_n.
		 * The random source is unused, so the test gives the same answer for the same block.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150351_n)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever registerFeature stored, so asking for the type before that point
			// yields null.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so that CUSTOM_MATCH is already set when the configured feature
			// built below refers to CustomRuleTest.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("need_for_sus:dsafasdfafasfaf_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension key of the world being generated. Only
					// World.field_234918_g_ passes; in every other dimension the feature returns
					// false without calling the inherited ore logic, so nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block must already hold the registered block here, because its default state from
			// func_176223_P becomes the ore state. 7 is passed as the OreFeatureConfig size, and
			// the chained calls func_242733_d(125), func_242728_a and func_242731_b(21) are
			// applied to the configured feature in that order.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(125).func_242728_a().func_242731_b(21);
			// The feature gets the bare name dsafasdfafasfaf in the Forge registry. The configured
			// feature goes into WorldGenRegistries.field_243653_e under
			// need_for_sus:dsafasdfafasfaf.
			event.getRegistry().register(feature.setRegistryName("dsafasdfafasfaf"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("need_for_sus:dsafasdfafasfaf"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when generation asks for it, not when the biome
		// loads. No biome is filtered out here, so the dimension check and the rule test are the
		// only limits on where the ore appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
