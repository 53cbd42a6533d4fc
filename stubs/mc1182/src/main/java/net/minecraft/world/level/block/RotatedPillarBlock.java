// Stand-in for Minecraft 1.18.2's RotatedPillarBlock: a log, wood or pillar that can lie along any axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	/**
	 * The game's pillar also has an axis property.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
