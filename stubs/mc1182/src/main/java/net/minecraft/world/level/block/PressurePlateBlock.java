// Stand-in for Minecraft 1.18.2's PressurePlateBlock: a plate that is pressed by all entities or by mobs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// The sensitivity is ignored here; the game keeps it to choose what presses the plate.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
