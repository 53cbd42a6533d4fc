/*
 * Registers a brewing recipe at common setup that turns a bottle holding Potions.field_185232_d,
 * brewed with a CheeseItem ingredient, into one AmonguspotionItem. isInput checks both the
 * container item and the stored potion, while isIngredient checks the item only. getOutput gives a
 * result only when both checks pass.
 */
package net.mcreator.needforsus;

import net.mcreator.needforsus.item.AmonguspotionItem;
import net.mcreator.needforsus.item.CheeseItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NeedForSusModElements.ModElement.Tag
public class SusususBrewingRecipe extends NeedForSusModElements.ModElement {
	public SusususBrewingRecipe(NeedForSusModElements instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new SusususBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Three container items are accepted, but each must also carry exactly
			// Potions.field_185232_d as read by PotionUtils.func_185191_c. For example, an
			// Items.field_185155_bH stack holding any other potion is rejected.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185232_d;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Matches on item identity only, so a cheese stack of any size counts.
			return ingredient.func_77973_b() == CheeseItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Builds a new single-count stack on each call, so no result instance is shared
				// between calls.
				return new ItemStack(AmonguspotionItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
