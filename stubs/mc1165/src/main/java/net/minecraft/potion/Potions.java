// Stand-in for Minecraft 1.16.5's Potions: no potion, water and thick.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potions {
	public static final Potion field_185229_a = new Potion().setRegistryName(new ResourceLocation("empty"));
	public static final Potion field_185230_b = new Potion().setRegistryName(new ResourceLocation("water"));
	public static final Potion field_185232_d = new Potion().setRegistryName(new ResourceLocation("thick"));
}
