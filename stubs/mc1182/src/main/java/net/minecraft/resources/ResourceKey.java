// Stand-in for Minecraft 1.18.2's ResourceKey: the name of an entry together with the registry it belongs to.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	/** A registry's own key, under the root registry. */
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> registryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
