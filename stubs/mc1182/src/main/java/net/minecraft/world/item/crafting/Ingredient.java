// Stand-in for Minecraft 1.18.2's Ingredient: the stacks that a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] stacks) {
		this.itemStacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; the game's version matches empty stacks.
		for (ItemStack value : itemStacks)
			if (stack != null && value.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
