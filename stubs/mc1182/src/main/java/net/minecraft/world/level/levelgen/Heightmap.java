// Stand-in for Minecraft 1.18.2's Heightmap: which blocks count as the top of a column.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Plants and leaves count for MOTION_BLOCKING here, unlike the game.
		 */
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(Types::solid), OCEAN_FLOOR(Types::solid), MOTION_BLOCKING(s -> !s.m_60795_()), MOTION_BLOCKING_NO_LEAVES(s -> !s.m_60795_());

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		private static boolean solid(BlockState state) {
			return !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock);
		}

		/** Whether a block of this state is the top of its column for this heightmap. */
		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
