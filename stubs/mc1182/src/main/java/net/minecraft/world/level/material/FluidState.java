// Stand-in for Minecraft 1.18.2's FluidState: the fluid in a block space, or none.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid == null;
	}

	/** The block that stands for this fluid in the level: air where there is none. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
