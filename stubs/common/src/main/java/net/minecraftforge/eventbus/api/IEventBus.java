// Stand-in for Forge's eventbus IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every handler whose parameter takes this event; true when a handler canceled it. */
	boolean post(Event event);
}
