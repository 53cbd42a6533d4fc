// Stand-in for Minecraft 1.18.2's BlockHitResult: a hit on a block face, of which the stand-in keeps the point.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
	}
}
