// Stand-in for Minecraft 1.16.5's Template: a saved structure's blocks, placed mirrored, then turned
// about its origin (block states themselves are not turned by the stand-in).
package net.minecraft.world.gen.feature.template;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final List<BlockInfo> blocks;

	Template(List<BlockInfo> blocks) {
		this.blocks = blocks;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo block : blocks) {
			// Processors here only drop blocks by name; Minecraft's can also change them.
			if (!settings.processors.stream().allMatch(p -> p.keeps(block.name())))
				continue;
			int x = settings.mirror == Mirror.FRONT_BACK ? -block.pos().func_177958_n() : block.pos().func_177958_n();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -block.pos().func_177952_p() : block.pos().func_177952_p();
			int y = block.pos().func_177956_o();
			BlockPos turned = switch (settings.rotation) {
				case NONE -> new BlockPos(x, y, z);
				case CLOCKWISE_90 -> new BlockPos(-z, y, x);
				case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			};
			// Unlike Minecraft, no block entity data or entities are placed.
			world.func_180501_a(pos.func_177982_a(turned.func_177958_n(), turned.func_177956_o(), turned.func_177952_p()), block.state(), 2);
		}
		return true;
	}

	record BlockInfo(BlockPos pos, ResourceLocation name, BlockState state) {
	}
}
