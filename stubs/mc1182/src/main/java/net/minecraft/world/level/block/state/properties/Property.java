// Stand-in for Minecraft 1.18.2's block state Property: a name and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equal only to itself, not by name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
