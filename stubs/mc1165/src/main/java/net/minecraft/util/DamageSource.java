// Stand-in for Minecraft 1.16.5's DamageSource: the kind of harm an entity takes.
package net.minecraft.util;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
