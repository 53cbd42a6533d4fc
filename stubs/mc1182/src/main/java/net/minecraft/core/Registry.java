// Stand-in for Minecraft 1.18.2's Registry (with its MappedRegistry): entries by name, and the game's registries
// and registry keys that the mod names.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.registryKey("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.registryKey("worldgen/biome");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	/** Adds the value; a name given again takes the newer value, as the game does after logging it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		V old = registry.byName.put(name, value);
		if (old != null)
			registry.names.remove(old);
		registry.names.put(value, name);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}

	/** The entry of that name, or null. */
	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public Map<ResourceLocation, T> entries() {
		return java.util.Collections.unmodifiableMap(byName);
	}
}
