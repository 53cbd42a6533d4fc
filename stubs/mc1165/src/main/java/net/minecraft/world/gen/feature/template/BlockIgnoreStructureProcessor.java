// Stand-in for Minecraft 1.16.5's BlockIgnoreStructureProcessor: leaves the named blocks out; the
// shared one leaves out structure blocks.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of(new ResourceLocation("structure_block")));
	private final List<ResourceLocation> ignored;

	private BlockIgnoreStructureProcessor(List<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	@Override
	boolean keeps(ResourceLocation block) {
		return !ignored.contains(block);
	}
}
