/*
 * Registers a world-generation feature that, in rare chunks of three accepted dimensions, places a
 * saved structure template on suitable ground. The MOD-bus handler builds the feature, wraps it as
 * a configured feature and registers both. The Forge-bus handler then hands that configured
 * feature to each loading biome, with the two static fields carrying the objects between the
 * handlers.
 */
package net.mcreator.needforsus.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BambooTempleStructure {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read only when the supplier in addFeatureToBiomes is invoked, so registration must have set
	 * it before world generation asks.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right then left by 4 clears the low four bits, giving the chunk's
					// minimum corner: 37 becomes 32 and -5 becomes -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Becomes true only if the world's key equals one of the three World constants
					// below; otherwise false is returned and nothing is placed.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (dimensionType == World.field_234920_i_) {
						dimensionCriteria = true;
					}
					if (dimensionType == World.field_234919_h_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 spans 1 to 1000000, and only 1000 of those values pass,
					// so this is a 0.1% chance per call.
					if (random.nextInt(1000000) + 1 <= 1000) {
						// nextInt(1) always returns 0, so count is 1 and the loop runs once.
						int count = random.nextInt(1) + 1;
						for (int attempt = 0; attempt < count; attempt++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							// OCEAN_FLOOR_WG skips water, so under an ocean the column is measured
							// to the seabed.
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							{
								j--;
								BlockPos _pos = new BlockPos(i, j, k);
								BlockState blockAt = world.func_180495_p(_pos);
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196658_i)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150391_bh)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150354_m)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196611_F)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150351_n)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196604_cC)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150425_aM)
									blockCriteria = true;
								// A block outside the list ends the single attempt, and the method
								// still returns true with nothing placed.
								if (blockCriteria == false)
									continue;
							}
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin sits 8 blocks below the tested block, sinking
							// its lower layers into the ground.
							BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("need_for_sus", "bamboo_temple"));
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false), random);
						}
					}
					return true;
				}
			};
			// Wraps the feature with the shared empty config and the placement shown, producing
			// the object that biomes receive.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("bamboo_temple"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("need_for_sus:bamboo_temple"), configuredFeature);
		}
	}
	/**
	 * Has no biome filter, so every loading biome gets the entry; only the dimension and block
	 * checks inside the feature limit where it appears.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
