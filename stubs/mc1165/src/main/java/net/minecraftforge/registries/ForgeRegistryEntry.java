// Stand-in for Forge 36's ForgeRegistryEntry: the base of blocks, items, entity types and other entries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	/** A name without a namespace falls in the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		int colon = name.lastIndexOf(':');
		String namespace = colon < 0 ? ModLoadingContext.get().getActiveNamespace() : name.substring(0, colon);
		return setRegistryName(new ResourceLocation(namespace, name.substring(colon + 1)));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
