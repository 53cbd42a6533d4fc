// Stand-in for Minecraft 1.18.2's MobEffect: a kind of status effect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	@Override
	public String toString() {
		return "MobEffect{" + getRegistryName() + "}";
	}
}
