// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: vines below the sides of leaves, one side in
// four. Which block a vine is, the subclass says (the stand-in has no vine block).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	private static final BooleanProperty SIDE = BooleanProperty.func_177716_a("side");

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox bounds) {
		for (BlockPos leaf : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos next = leaf.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, next))
					func_227424_a_(world, next, SIDE, changed, bounds);
			}
	}

	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox bounds);
}
