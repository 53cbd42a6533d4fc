// Stand-in for Forge 40's FakePlayerFactory: one fake player per level.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return fakePlayers.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
