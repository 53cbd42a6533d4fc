// Stand-in for Forge 40's ForgeRegistry: the one registry class behind ForgeRegistries. Each
// registry made is remembered, so that the host can fire its registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		REGISTRIES.add(this);
	}

	/** Every registry that ForgeRegistries made, in the order made. */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(REGISTRIES);
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/** Adds the value under its key; a key is taken once. */
	public void register(ResourceLocation key, V value) {
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		// Forge warns when one object comes twice under a name, and throws
		// IllegalArgumentException otherwise; this stub throws IllegalStateException either way.
		if (entries.containsKey(key))
			throw new IllegalStateException("The name " + key + " has been registered twice in " + name);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
		entries.put(key, value);
		// Unlike Forge, one object may take a second name; getKey then gives the later name.
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
