/*
 * Registers a brewing recipe at common setup: any of the same three bottle items holding
 * Potions.field_185230_b, brewed with Items.field_151045_i, becomes one VodkaItem. The nested
 * class's getOutput reruns isInput and isIngredient and returns ItemStack.field_190927_a when
 * either check fails.
 */
package net.mcreator.needforsus;

import net.mcreator.needforsus.item.VodkaItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NeedForSusModElements.ModElement.Tag
public class VaBrewingRecipe extends NeedForSusModElements.ModElement {
	public VaBrewingRecipe(NeedForSusModElements instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new VaBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// The potion check is what separates this recipe from SusususBrewingRecipe, which
			// accepts the same three containers but requires Potions.field_185232_d. A matching
			// container that holds any other potion is not an input here.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient matches on item type alone; count and NBT are not checked.
			return ingredient.func_77973_b() == Items.field_151045_i;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(VodkaItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
