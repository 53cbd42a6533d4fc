// Stand-in for Forge 40's NetworkHooks: builds the packets that carry modded things to the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a vanilla custom payload packet; this stub returns the
		// message itself.
		return new PlayMessages.SpawnEntity(entity);
	}
}
