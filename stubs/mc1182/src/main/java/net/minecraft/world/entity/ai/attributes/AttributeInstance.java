// Stand-in for Minecraft 1.18.2's AttributeInstance: an entity's own value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are not kept, so this is only the clamped base value.
	 */
	public double m_22135_() {
		return attribute.sanitize(baseValue);
	}
}
