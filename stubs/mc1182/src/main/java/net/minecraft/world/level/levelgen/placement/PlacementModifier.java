// Stand-in for Minecraft 1.18.2's PlacementModifier: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);

	/** A modifier that keeps a position or drops it. */
	static PlacementModifier filter(java.util.function.BiPredicate<WorldGenLevel, BlockPos> keep, Predicate<Random> chance) {
		return new PlacementModifier() {
			public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
				return keep.test(level, pos) && chance.test(random) ? Stream.of(pos) : Stream.empty();
			}
		};
	}
}
