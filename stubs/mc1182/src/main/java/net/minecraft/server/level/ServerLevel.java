// Stand-in for Minecraft 1.18.2's ServerLevel: the level as the server keeps it.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
