// Stand-in for Minecraft 1.18.2's StructureManager: the templates by name, read once from the classpath at
// data/NAMESPACE/structures/PATH.nbt; a name with no file gets an empty template, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt";
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.load(in);
			} catch (IOException e) {
				// Throws on a bad file; the game logs it and gives an empty template.
				throw new UncheckedIOException("Couldn't load structure " + n, e);
			}
			return template;
		});
	}
}
