// Stand-in for Minecraft 1.18.2's FlowerBlock: a plant that gives an effect when made into stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	final MobEffect suspiciousStewEffect;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		// The duration is dropped here; the game keeps it for the stew.
		this.suspiciousStewEffect = effect;
	}
}
