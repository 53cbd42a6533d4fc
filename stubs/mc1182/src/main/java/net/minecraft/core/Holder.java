// Stand-in for Minecraft 1.18.2's Holder: a registry entry, or a value held directly, with its name when it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	/** The name that the entry was registered under, null for a value held directly. */
	ResourceLocation name();

	/** A holder of a registered entry, or of a value held directly when name is null. */
	static <T> Holder<T> of(ResourceLocation name, T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public ResourceLocation name() {
				return name;
			}

			public String toString() {
				return "Holder[" + (name != null ? name : value) + "]";
			}
		};
	}
}
