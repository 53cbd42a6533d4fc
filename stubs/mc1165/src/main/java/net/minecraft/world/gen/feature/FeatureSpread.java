// Stand-in for Minecraft 1.16.5's FeatureSpread: a base value plus a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
