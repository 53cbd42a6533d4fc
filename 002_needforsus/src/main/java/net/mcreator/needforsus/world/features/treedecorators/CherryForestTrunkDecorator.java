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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tree trunk decorator whose type is registered as a side effect of class initialization. For
 * each log it may pass a fixed block state to the callback. Codec.unit always decodes to the
 * single INSTANCE, and m_6663_ links that instance to the registered type.
 */
public class CherryForestTrunkDecorator extends TrunkVineDecorator {
	public static final CherryForestTrunkDecorator INSTANCE = new CherryForestTrunkDecorator();
	/**
	 * The lambda looks up INSTANCE only when decoding, and no data is encoded since the decorator
	 * has no fields.
	 */
	public static Codec<CherryForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("cherry_forest_tree_trunk_decorator");
		// Executes once when the class is first initialized, so registration depends on something
		// loading this class.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	/**
	 * Only the first position list is read, and leafPositions is ignored. If the list is empty,
	 * nothing is placed.
	 */
	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Replace about two thirds of the trunk positions whose block below is air
		logPositions.forEach(blockPos -> {
			// nextInt(3) returns 0, 1 or 2, and only 0 fails, so each log has a 2 in 3 chance: out
			// of nine logs, about six continue.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockPos.m_7495_();
				if (Feature.m_65810_(levelSimulatedReader, below)) {
					// The state is only reported through biConsumer; the reader is not modified.
					biConsumer.accept(blockPos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
