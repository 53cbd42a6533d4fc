// Stand-in for Minecraft 1.16.5's StateContainer: the states an owner can take, one object for each
// set of property values, made when first asked for.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state with each property at its first value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	/** The state with these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// Takes any map, even missing or foreign values; Minecraft holds only full, valid states.
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, List.copyOf(properties), factory);
		}
	}
}
