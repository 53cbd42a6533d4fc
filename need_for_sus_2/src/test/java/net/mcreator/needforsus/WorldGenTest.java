/*
 * Checks the mod's world generation against the Launcher host. It covers a biome's colours,
 * features, spawns, dictionary types and climate lookup, which biomes carry the maze and ruby ore
 * features, and how the ore, the plant patch, a structure and a fruit decorator are placed on
 * small hand-filled levels. fill and count both cover x and z from -3 to 18, so each layer holds
 * 22 × 22 = 484 positions and block totals are multiples of that.
 */
package net.mcreator.needforsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.world.features.ScaryHouseFeature;
import net.mcreator.needforsus.world.features.ores.RubyOreFeature;
import net.mcreator.needforsus.world.features.plants.MazeFeature;
import net.mcreator.needforsus.world.features.treedecorators.JungleCaveFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class WorldGenTest {
	/** Always the lowest draw, so that every roll of a feature passes. */
	private static final Random LOWEST = new Random() {
		public int nextInt(int bound) {
			return 0;
		}

		public float nextFloat() {
			return 0;
		}
	};

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void biomeIsBuiltAndFoundAtItsClimatePoint() {
		Biome biome = NeedForSus2ModBiomes.AFGHAN_DESERT.get();
		assertEquals(-4073002, biome.specialEffects().fogColor());
		assertEquals(-8023014, biome.specialEffects().grassColor());
		assertTrue(biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(h -> new ResourceLocation("need_for_sus_2:disk_sand_afghan_desert").equals(h.name())));
		MobSpawnSettings.SpawnerData amongUs = biome.mobSettings().m_151798_(MobCategory.MONSTER).get(0);
		assertSame(NeedForSus2ModEntities.AMONG_US.get(), amongUs.f_48404_);
		assertEquals(20, amongUs.weight());
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, NeedForSus2ModBiomes.AFGHAN_DESERT.getId());
		assertEquals(Set.of(BiomeDictionary.Type.DRY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(key));
		assertEquals(key, MultiNoiseBiomeSource.overworldBiomeAt(-0.2F, 0.2F, 0.53F, 0.3F, 0.0F, 0.26F));
	}

	/**
	 * Sets every position of the 22 × 22 column range from y0 to y1 inclusive, with flag 3.
	 */
	private static void fill(ServerLevel level, Block block, int y0, int y1) {
		for (int x = -3; x <= 18; x++)
			for (int z = -3; z <= 18; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void featuresJoinTheBiomesTheyNameAndNoOther() {
		Set<String> withMaze = Launcher.loadedBiomes().entrySet().stream()
				.filter(e -> e.getValue().getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(MazeFeature.PLACED_FEATURE))
				.map(e -> e.getKey().toString()).collect(Collectors.toSet());
		assertEquals(Set.of("minecraft:badlands", "minecraft:plains", "minecraft:savanna", "minecraft:desert"), withMaze);
		assertTrue(Launcher.loadedBiomes().values().stream().allMatch(b -> b.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(RubyOreFeature.PLACED_FEATURE)));
	}

	@Test
	void oreGoesOnItsBaseBlocksInTheOverworldOnly() {
		ServerLevel level = new ServerLevel();
		fill(level, Blocks.f_50069_, 0, 2);
		fill(level, Blocks.f_50493_, 3, 5);
		assertTrue(RubyOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(1), new BlockPos(5, 3, 5)));
		Map<Block, Long> blocks = count(level, 0, 5);
		assertTrue(blocks.get(NeedForSus2ModBlocks.RUBY_ORE.get()) > 0);
		// Three layers of 484, y 3 to 5, make 1452, so every block of the second fill survives and
		// the ore replaced only blocks of the first fill.
		assertEquals(22 * 22 * 3, blocks.get(Blocks.f_50493_));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		fill(nether, Blocks.f_50069_, 0, 5);
		// In the level built from Level.f_46429_, placement returns false and all six layers, 2904
		// blocks, stay as filled.
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, new Random(1), new BlockPos(5, 3, 5)));
		assertEquals(Map.of(Blocks.f_50069_, 22L * 22 * 6), count(nether, 0, 5));
	}

	/**
	 * Tallies blocks per type over the same box as fill. A type that occurs nowhere gets no key at
	 * all.
	 */
	private static Map<Block, Long> count(ServerLevel level, int y0, int y1) {
		Map<Block, Long> counts = new HashMap<>();
		for (int x = -3; x <= 18; x++)
			for (int z = -3; z <= 18; z++)
				for (int y = y0; y <= y1; y++)
					counts.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), 1L, Long::sum);
		return counts;
	}

	@Test
	void plantPatchGrowsItsPlant() {
		ServerLevel level = new ServerLevel();
		fill(level, Blocks.f_50440_, 63, 63);
		assertTrue(MazeFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(2), new BlockPos(8, 64, 8)));
		// Random(2) fixes the patch's layout, so this checks that at least one MAZE block lands in
		// y 64 to 67, above the layer filled at 63.
		assertTrue(count(level, 64, 67).get(NeedForSus2ModBlocks.MAZE.get()) > 0);
	}

	@Test
	void structureGoesOnItsGroundBlocksOnly() {
		ServerLevel level = new ServerLevel();
		fill(level, Blocks.f_50440_, 63, 63);
		// LOWEST makes every bounded draw 0, and the structure then reaches down to y 58, six
		// below the origin, where Blocks.f_50730_ must be.
		assertTrue(ScaryHouseFeature.CONFIGURED_FEATURE.m_203334_().place(level, LOWEST, new BlockPos(0, 64, 0)));
		assertEquals(Blocks.f_50730_, level.m_8055_(new BlockPos(0, 58, 0)).m_60734_());
		ServerLevel stony = new ServerLevel();
		fill(stony, Blocks.f_50122_, 63, 63);
		assertFalse(ScaryHouseFeature.CONFIGURED_FEATURE.m_203334_().place(stony, LOWEST, new BlockPos(0, 64, 0)));
		// With a different ground block, placement returns false and all 4356 positions of the
		// nine layers from 54 to 62 are f_50016_.
		assertEquals(Map.of(Blocks.f_50016_, 22L * 22 * 9), count(stony, 54, 62));
	}

	@Test
	void fruitDecoratorSetsItsBlocksBesideTheTrunk() {
		ServerLevel level = new ServerLevel();
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		trunk.forEach(pos -> level.m_7731_(pos, Blocks.f_50002_.m_49966_(), 3));
		Map<BlockPos, BlockState> set = new HashMap<>();
		// set::put records each placement in a map instead of the level, so a later placement at
		// the same position overwrites an earlier one.
		JungleCaveFruitDecorator.INSTANCE.m_142741_(level, set::put, LOWEST, trunk, List.of());
		// 12 is three heights, 64 to 66, times the four positions at x/z distance one from the
		// trunk; the log at 67 gets none.
		assertEquals(12, set.size());
		assertTrue(set.keySet().stream().allMatch(p -> p.m_123342_() <= 66 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1));
		assertTrue(set.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50002_)));
	}
}
