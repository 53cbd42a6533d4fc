// Stand-in for Forge 40's FakePlayer: a player that no one plays, for things done without one.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	private final String name;

	public FakePlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	/** The name of its profile. */
	public String name() {
		return name;
	}
}
