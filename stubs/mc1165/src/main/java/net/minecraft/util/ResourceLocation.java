// Stand-in for Minecraft 1.16.5's ResourceLocation: a name in a namespace, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor checks the characters of the namespace or path in this stub, unlike
	 * Minecraft, which throws ResourceLocationException for invalid ones.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon > 0 ? name.substring(0, colon) : "minecraft";
		this.path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
