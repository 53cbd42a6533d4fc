// Stand-in for Minecraft 1.16.5's EnchantmentType: which items an enchantment may go on.
package net.minecraft.enchantment;

public enum EnchantmentType {
	BREAKABLE
}
