// Stand-in for Minecraft 1.18.2's RecipeManager: the recipes the server has loaded, by id. The
// stand-in loads no data packs, so it holds only the recipes added to it.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new HashMap<>();

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(byName.get(id));
	}

	/** Adds a recipe, as loading a data pack would. */
	public void add(Recipe<?> recipe) {
		byName.put(recipe.m_6423_(), recipe);
	}
}
