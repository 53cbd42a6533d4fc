/*
 * Defines and registers a snowy mountain biome and adds it to Forge's ICY biome list. The
 * constructor hooks a handler onto the mod event bus. When the biome registry event fires, the
 * handler builds the biome once, stores it in the static biome field and registers it. Later, at
 * common setup, init reads that field to tag the biome as MOUNTAIN and give it weight 13 in the
 * ICY list, so init depends on registration having run first. Three private tree decorator classes
 * register their own types with Forge the first time each class is initialized.
 */
package net.mcreator.needforsus.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.entity.AmongUsEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NeedForSusModElements.ModElement.Tag
public class AlpineMountainsBiome extends NeedForSusModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the biome registry event
	 * has fired.
	 */
	public static Biome biome;

	public AlpineMountainsBiome(NeedForSusModElements instance) {
		super(instance, 341);
		// Registry events are posted on the mod bus, so registering the handler here is what lets
		// RegistryEvent.Register<Biome> reach it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes the handler build and register the biome only the first time,
			// so a repeated event cannot create a second instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7428937).func_235246_b_(-15314014).func_235248_c_(-15323486)
						.func_242539_d(-7428937).func_242540_e(-12822717).func_242541_f(-12822717).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states in that
				// order, so the first block forms the surface and the second fills both lower
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244132_C);
				// NoiseDependant picks between two counts by comparing a noise value to -0.8,
				// using 5 where the noise is below that level and 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Each SphereReplaceConfig replaces only the states in its list, which are exactly
				// the surface's top and filler blocks from the config above, so these disks never
				// overwrite other blocks; if the surface blocks change, these lists must change
				// with them.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				// Spawners take entity type, weight, minimum and maximum group size, so every
				// entry here has weight 20 and always spawns groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// AmongUsEntity.entity is read at the moment this event runs, so that entity type
				// must already exist by then.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AmongUsEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// Rain falls as snow and the category is NONE; the finished biome carries the
				// ambience, spawn and generation settings assembled above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(1.2F).func_205414_c(-0.1F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name set here is the one init later resolves the biome's key
				// from.
				event.getRegistry().register(biome.setRegistryName("need_for_sus:alpine_mountains"));
			}
		}
	}

	/**
	 * Runs at common setup, after registration, and relies on biome already having been set by
	 * registerBiomes.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});
		// The 13 is this entry's weight in the ICY biome list, counted against the other entries
		// of that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 13));
	}

	/**
	 * Singleton decorator whose codec always yields the same instance, with its TreeDecoratorType
	 * built from that codec and registered with Forge the first time the class is initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static initializers run in textual order, so tdt is already built when this block
			// registers it; moving the block above the field would register null.
			tdt.setRegistryName("alpine_mountains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument and always places one fixed block state at pos, passing
		 * changedBlocks and boundingBox on to the inherited helper.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldWriter, pos, Blocks.field_150450_ax.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same singleton, codec and registration pattern as the leaf decorator, with its own registry
	 * name and a codec typed to this class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("alpine_mountains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Like the leaf decorator, it places a fixed block state at pos whatever the property
		 * argument holds.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldWriter, pos, Blocks.field_150450_ax.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Cocoa-style decorator built with probability 0.2; its override below applies its own 0.2
	 * roll rather than reading that value.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("alpine_mountains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Proceeds only when nextFloat() is below 0.2, a 20% chance per call. For each kept log,
		 * each of the four horizontal directions gets its own 25% roll, so a log averages one
		 * placement attempt (4 × 0.25).
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPos, List<BlockPos> outPos, Set<BlockPos> blocks,
				MutableBoundingBox bounds) {
			if (!(rand.nextFloat() >= 0.2F)) {
				// logPos.get(0) throws on an empty list, so at least one log is required. The
				// filter keeps logs at most 2 above this first y: with the first log at 64, logs
				// at 64 to 66 pass and 67 is dropped. Logs below the first one also pass, since
				// their difference is negative.
				int i = logPos.get(0).func_177956_o();
				logPos.stream().filter((logPosition) -> {
					return logPosition.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses only the x and z steps of direction1, with y fixed
							// at 0, so the target is a horizontal neighbour at the log's own
							// height.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Feature.func_236297_b_ gates the write; only when it returns true is
							// the block placed through the inherited helper, together with blocks
							// and bounds.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196654_e.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, blocks, bounds);
							}
						}
					}

				});
			}
		}
	}
}
