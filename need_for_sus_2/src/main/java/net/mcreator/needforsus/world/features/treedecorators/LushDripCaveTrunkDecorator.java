/*
 * Swaps part of a generated tree's trunk for one fixed block state and ignores the foliage
 * positions. Loading the class creates INSTANCE, a unit codec returning it, and the type tdt. The
 * static block then registers tdt with Forge. m_6663_ returns tdt, so the decorator is encoded
 * through that codec with no configuration.
 */
package net.mcreator.needforsus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LushDripCaveTrunkDecorator extends TrunkVineDecorator {
	public static final LushDripCaveTrunkDecorator INSTANCE = new LushDripCaveTrunkDecorator();
	public static Codec<LushDripCaveTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// setRegistryName must run before register, which keys the entry by the name.
		tdt.setRegistryName("lush_drip_cave_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Replace about two thirds of the trunk positions whose block below is air
		logPositions.forEach(blockPos -> {
			// nextInt(3) yields 0, 1 or 2, and 1 and 2 pass. The tested spot is the log's m_7495_
			// neighbour and the written spot is the log itself, so each log is judged by what lies
			// at that neighbour.
			if (random.nextInt(3) > 0 && Feature.m_65810_(levelSimulatedReader, blockPos.m_7495_()))
				biConsumer.accept(blockPos, Blocks.f_50050_.m_49966_());
		});
	}
}
