// Stand-in for Minecraft 1.18.2's Fluid: a kind of liquid, with its source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
