// Stand-in for Minecraft 1.16.5's FallingBlock: a block that falls when nothing holds it up (the
// stand-in's worlds do not tick, so it never falls here).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
