// Stand-in for Forge's ModLoadingContext: which mod's namespace short registry names fall in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the host while it loads a mod. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
