// Stand-in for Minecraft 1.18.2's TrunkVineDecorator: vines on the sides of the trunk. The stand-in leaves the placing to the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
