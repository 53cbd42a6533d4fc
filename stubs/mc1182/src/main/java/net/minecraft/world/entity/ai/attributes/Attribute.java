// Stand-in for Minecraft 1.18.2's Attribute: a value a living entity has, with its default and bounds.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** The value an entity has unless its type's attributes give another. */
	public double defaultValue() {
		return defaultValue;
	}

	/** The value kept within the attribute's bounds. */
	public double sanitize(double value) {
		// Unlike Minecraft's ranged attribute, NaN passes through rather than becoming the
		// minimum.
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
