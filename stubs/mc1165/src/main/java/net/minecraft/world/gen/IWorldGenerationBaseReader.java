// Stand-in for Minecraft 1.16.5's IWorldGenerationBaseReader: what world generation may ask of blocks.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> test);
}
