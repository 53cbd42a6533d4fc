// Stand-in for Forge 36's ForgeRegistry: the one registry class behind ForgeRegistries. Each registry
// made is remembered, so that the host can fire its registry event; an add callback does what
// Forge's callbacks do when an entry joins (block items join the block-to-item map, biomes the
// game's biome registry).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> superType, Consumer<V> onAdd) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.onAdd = onAdd;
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

	/** Adds the value under its registry name; a name is taken once. */
	@Override
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalStateException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null; Forge gives the registry's default, such as air for blocks.
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
