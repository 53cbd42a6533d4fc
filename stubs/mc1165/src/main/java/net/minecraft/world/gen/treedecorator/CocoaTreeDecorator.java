// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: pods on the lower trunk of some trees, with
// this chance; the placing is the subclass's (the stand-in has no cocoa block).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
