/*
 * Adds one brewing recipe to Forge's registry at common setup. When the input slot holds
 * Items.field_151137_ax and the ingredient is the item form of Blocks.field_235397_ng_, the result
 * is one RawprotectionItem. The nested recipe class does the matching, and its getOutput reuses
 * the same two checks.
 */
package net.mcreator.needforsus;

import net.mcreator.needforsus.item.RawprotectionItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NeedForSusModElements.ModElement.Tag
public class RawwwBrewingRecipe extends NeedForSusModElements.ModElement {
	public RawwwBrewingRecipe(NeedForSusModElements instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new RawwwBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Compares only the item type, so the stack size and any NBT on the input are ignored.
			return input.func_77973_b() == Items.field_151137_ax;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_235397_ng_.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a call with a pair that does not match gets
			// ItemStack.field_190927_a rather than a wrong result.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(RawprotectionItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
