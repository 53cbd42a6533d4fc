// Stand-in for Minecraft 1.18.2's DifficultyInstance: the difficulty at a place in a level.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	/** The level's difficulty that this one starts from. */
	public Difficulty difficulty() {
		return base;
	}
}
