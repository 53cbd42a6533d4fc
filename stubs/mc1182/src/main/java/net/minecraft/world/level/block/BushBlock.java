// Stand-in for Minecraft 1.18.2's BushBlock: a plant that stands on the ground.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the game's bush, this stub's bush can stand on any block, since it never checks the block
 * below.
 */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
