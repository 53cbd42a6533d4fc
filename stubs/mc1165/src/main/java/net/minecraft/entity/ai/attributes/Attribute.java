// Stand-in for Minecraft 1.16.5's Attribute: a value a living entity has, with its default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** The value an entity has unless its type's attributes give another. */
	public double defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
