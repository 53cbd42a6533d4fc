// Stand-in for Forge's eventbus Event: the base of every event that a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws for events not marked cancelable; this stub accepts any.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
