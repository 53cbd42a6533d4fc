// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: a level accessor on the server, which knows its level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
