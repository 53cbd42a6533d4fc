/*
 * Creates an explosion at the given coordinates via m_46511_, with no source entity, the value 4
 * and Explosion.BlockInteraction.BREAK, and only when world.m_5776_() is false.
 */
package net.mcreator.needforsus.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class AdvancedGrenadeProjectileHitsBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
