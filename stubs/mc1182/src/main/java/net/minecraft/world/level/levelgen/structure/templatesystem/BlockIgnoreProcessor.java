// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves the template's blocks of some kinds unplaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	private final List<ResourceLocation> ignored;

	public BlockIgnoreProcessor(List<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	boolean ignores(ResourceLocation block) {
		return ignored.contains(block);
	}
}
