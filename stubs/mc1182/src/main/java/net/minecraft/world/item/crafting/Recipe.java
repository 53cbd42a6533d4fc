// Stand-in for Minecraft 1.18.2's Recipe: a recipe known by its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface Recipe<C> {
	ResourceLocation m_6423_();
}
