// Stand-in for Minecraft 1.16.5's StructureProcessor: what changes or drops a template's blocks as it is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public abstract class StructureProcessor {
	/** Whether the template block of this name is placed. */
	abstract boolean keeps(ResourceLocation block);
}
