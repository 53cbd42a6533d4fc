// Stand-in for Minecraft 1.16.5's StructureFeature: a configured structure (villages, temples, ...).
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, F> {
}
