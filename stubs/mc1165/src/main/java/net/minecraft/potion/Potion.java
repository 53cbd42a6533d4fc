// Stand-in for Minecraft 1.16.5's Potion: a kind of brew that a bottle holds.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
