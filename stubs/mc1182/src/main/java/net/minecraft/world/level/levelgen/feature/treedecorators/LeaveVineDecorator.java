// Stand-in for Minecraft 1.18.2's LeaveVineDecorator: vines hanging from the foliage. The stand-in leaves the placing to the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
