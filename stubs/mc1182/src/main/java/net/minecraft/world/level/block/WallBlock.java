// Stand-in for Minecraft 1.18.2's WallBlock: a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * The game's wall also has up, side and waterlogged properties.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
