// Stand-in for Minecraft 1.18.2's CommandSourceStack: who runs a command, where, and with what
// permission level. The stand-in hands its replies to a line consumer where the game sends chat.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Consumer<String> output;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(Consumer<String> output, Vec3 position, ServerLevel level, int permissionLevel, Entity entity) {
		this.output = output;
		this.worldPosition = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** Tells the source that the command failed. */
	public void sendFailure(String message) {
		output.accept(message);
	}
}
