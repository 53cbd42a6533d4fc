// Stand-in for Minecraft 1.18.2's ResourceLocation: a namespace and a path, "minecraft" by default.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	/**
	 * Unlike the game, the characters are not checked.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.f_135804_ = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.f_135805_ = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// This orders by the whole namespace:path text, while the game compares paths first and
		// then namespaces.
		return toString().compareTo(other.toString());
	}
}
