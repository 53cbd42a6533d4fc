/*
 * For each trunk log selected with probability 2/3, this decorator writes the default state of
 * Blocks.f_50016_ when the position from m_7495_ passes Feature.m_65810_. Its decorator type
 * registers with Forge on first class load.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SocotraIslandTrunkDecorator extends TrunkVineDecorator {
	public static final SocotraIslandTrunkDecorator INSTANCE = new SocotraIslandTrunkDecorator();
	public static Codec<SocotraIslandTrunkDecorator> codec = Codec.unit(() -> SocotraIslandTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static fields initialize top to bottom before this block, so the type and its codec
		// already exist when they are registered.
		tdt.setRegistryName("socotra_island_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Reports the registered tdt, tying this decorator to its unit codec that always yields
	 * INSTANCE.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return SocotraIslandTrunkDecorator.tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// Of the three outcomes 0, 1 and 2, only 0 skips, so roughly two of every three logs
			// reach the check.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// The position tested comes from m_7495_, while the write goes to the log position
				// pos. The leaf list is unused.
				if (Feature.m_65810_(levelReader, below))
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
