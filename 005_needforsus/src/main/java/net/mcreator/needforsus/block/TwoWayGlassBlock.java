/*
 * Defines a falling block, registers it with a block item, and generates it underground as ore
 * veins. The constructor subscribes this element to the Forge bus for biome loading and a
 * FeatureRegisterHandler to the mod bus for feature registration. That handler registers a
 * rule-test type, builds an ore feature limited to one dimension that replaces only one vanilla
 * block, and registers both the feature and its configured form. The biome handler then adds the
 * configured feature to each biome's underground-ore stage. The shared static fields link these
 * steps and stay null until registration runs.
 */
package net.mcreator.needforsus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class TwoWayGlassBlock extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:two_way_glass")
	public static final Block block = null;
	public TwoWayGlassBlock(NeedForSusModElements instance) {
		super(instance, 393);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the handler must be registered there and not on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235586_H_).func_200948_a(0.75f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
			 .harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("two_way_glass");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Replacement target for the ore feature: it matches a state only when its block is one
	 * specific vanilla block, and it ignores the random source.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the single INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> CustomRuleTest.INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if(blockAt.func_177230_c() == Blocks.field_235336_cN_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This is null until registerFeature has stored the registered type.
			return CUSTOM_MATCH;
		}
	}
	// Custom feature here
	static private Feature<OreFeatureConfig> feature = null;
	/**
	 * Read lazily by the biome supplier, so it is null until registerFeature has run.
	 */
	static private ConfiguredFeature<?, ?> configuredFeature = null;
	static private IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built, so the rule test has a type by the time the
			// config below uses it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("need_for_sus:two_way_glass_match"),
			 () -> CustomRuleTest.codec);

			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Unless the world's dimension key equals one fixed key, this returns false
					// without placing anything; otherwise normal ore placement runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if(dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if(!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins are 16 blocks of the glass's default state. This reads the injected block
			// field, so the glass block must already be registered when this event fires.
			configuredFeature = feature
			 .func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, TwoWayGlassBlock.block.func_176223_P(), 16))
			 .func_242733_d(120)
			 .func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("two_way_glass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("need_for_sus:two_way_glass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loading biome gets the feature. The supplier defers
		// reading configuredFeature until generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
