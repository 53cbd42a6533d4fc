// Stand-in for Forge 40's PlayMessages: the messages of the play channel.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells the client of a new modded entity, so that the client may build it with its custom factory. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Keeps nothing of the entity, unlike Forge, which writes its id, type and position for
		 * the client.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
