// Stand-in for Minecraft 1.18.2's CocoaDecorator: fruit on the low part of the trunk, with a probability. The
// stand-in leaves the placing to the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
