// Stand-in for Minecraft 1.18.2's LevelReader: reads the blocks of a level and tells column heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	/**
	 * These bounds are the same for every level here; the game takes them from the dimension.
	 */
	int MIN_Y = -64;
	int MAX_Y = 319;

	BlockState m_8055_(BlockPos pos);

	/** One above the highest block of the column that the heightmap counts. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}
}
