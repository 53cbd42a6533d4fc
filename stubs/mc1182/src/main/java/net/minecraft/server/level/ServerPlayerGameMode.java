// Stand-in for Minecraft 1.18.2's ServerPlayerGameMode: how the server carries out what its player does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** Breaks the block at pos as the player, through the block's own onDestroyedByPlayer. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9245_.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, f_9245_.f_19853_, pos, f_9245_, true, new FluidState(null));
	}
}
