// Stand-in for Minecraft 1.18.2's BlockColumnConfiguration: a column's height, its block, its direction and where
// it may grow (the stand-in keeps one layer).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state, Direction direction, BlockPredicate allowedPlacement) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state, Direction.UP, BlockPredicate.f_190393_);
	}
}
