/*
 * Generates a structure template on the surface in rare chunks of three accepted dimensions, using
 * Forge registration events. registerFeature, on the MOD bus, creates an anonymous feature, wraps
 * it as a configured feature and stores both in static fields. It then registers them by name.
 * addFeatureToBiomes, on the Forge bus, gives every loading biome a supplier for that configured
 * feature. Each generation call first filters by dimension and by a one-in-a-thousand-odd roll. It
 * then tests one surface block against a list and places the template there with a random rotation
 * and mirror.
 */
package net.mcreator.needforsus.world.structure;

import java.util.Random;

import net.mcreator.needforsus.block.SaltBlock;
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
public class McDonaldssStructure {
	/**
	 * Assigned once when the Feature registry event fires; null before that.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Shared with the biome supplier, which reads it lazily rather than when the supplier is
	 * added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Clearing the low four bits rounds down to the chunk's minimum corner, so the
					// column chosen below stays inside this chunk: for example, 300 gives 288.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					// Passing needs any one of three World keys to match; the three checks only
					// set the flag, so their order does not matter.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (dimensionType == World.field_234919_h_) {
						dimensionCriteria = true;
					}
					if (dimensionType == World.field_234920_i_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// The roll yields 1 to 1000000 and passes only for values up to 900, a 0.09%
					// chance per generation call.
					if (random.nextInt(1000000) + 1 <= 900) {
						int count = random.nextInt(1) + 1;
						for (int attempt = 0; attempt < count; attempt++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							// WORLD_SURFACE_WG counts the topmost non-air block, so in water the
							// tested block can be the water surface rather than the ground below.
							int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
							{
								// Moves down one from the heightmap value so the tested block is
								// the topmost block of the column.
								j--;
								BlockPos _pos = new BlockPos(i, j, k);
								BlockState blockAt = world.func_180495_p(_pos);
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196658_i)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196661_l)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150391_bh)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150425_aM)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150354_m)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196611_F)
									blockCriteria = true;
								// The list mixes vanilla blocks with this mod's SaltBlock, which
								// therefore must be registered before generation runs.
								if (blockAt.func_177230_c() == SaltBlock.block)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150348_b)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_235381_mu_)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_235372_ml_)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_235336_cN_)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196654_e)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196656_g)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150351_n)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_185767_cT)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_235337_cO_)
									blockCriteria = true;
								// Failing the list ends the only attempt, and the method returns
								// true without placing anything.
								if (blockCriteria == false)
									continue;
							}
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is one block below the tested block, so the template's
							// bottom layer replaces the surface block.
							BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							// A missing template makes the call return false rather than placing
							// anything.
							Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("need_for_sus", "mcdonalds"));
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false), random);
						}
					}
					return true;
				}
			};
			// Built with the shared empty feature config and the placement shown; this is the
			// object added to biomes.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature's registry name differs from the template path "mcdonalds" looked up
			// above, so renaming one does not affect the other.
			event.getRegistry().register(feature.setRegistryName("mc_donaldss"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("need_for_sus:mc_donaldss"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds to the SURFACE_STRUCTURES stage of every biome, with no biome filter applied here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
