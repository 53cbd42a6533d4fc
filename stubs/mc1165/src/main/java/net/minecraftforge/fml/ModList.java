// Stand-in for Forge 36's ModList: the loaded mods. The stand-in host loads one mod, whose file is
// the class path's folders.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import stubhost.ModScan;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file of the mod with this id, or null when no such mod is loaded. */
	public ModFileInfo getModFileById(String modId) {
		List<Class<?>> classes = ModScan.classes();
		boolean loaded = classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId));
		return loaded ? new ModFileInfo(new ModFile(new ModFileScanData(classes))) : null;
	}
}
