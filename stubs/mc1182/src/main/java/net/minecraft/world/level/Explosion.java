// Stand-in for Minecraft 1.18.2's Explosion: one set off in a level, which the stand-in level keeps.
package net.minecraft.world.level;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** Where it went off, and its power. */
	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float radius() {
		return radius;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
