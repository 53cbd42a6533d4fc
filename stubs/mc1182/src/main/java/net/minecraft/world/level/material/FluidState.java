// Stand-in for Minecraft 1.18.2's FluidState: the fluid in a block space, or none.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public FluidState(Fluid fluid) {
	}

	/** The block that stands for this fluid in the level: air where there is none. */
	public BlockState m_76188_() {
		// Always air here, whatever the fluid; the game gives the fluid's own block.
		return Blocks.f_50016_.m_49966_();
	}
}
