// Stand-in for Minecraft 1.18.2's ServerLevel: the level as the server keeps it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends Level implements LevelAccessor {
	public ServerLevel() {
		super(false);
	}

	private MinecraftServer server;

	public MinecraftServer m_142572_() {
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}
}
