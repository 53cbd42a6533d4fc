// Stand-in for Minecraft 1.18.2's ClientboundAddEntityPacket: tells the client of a new vanilla entity.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<Object> {
	private final EntityType<?> type;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
	}

	/** The type of the entity it adds. */
	public EntityType<?> type() {
		return type;
	}
}
