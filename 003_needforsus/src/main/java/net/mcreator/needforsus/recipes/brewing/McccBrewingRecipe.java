/*
 * Registers one Forge brewing recipe during common setup. A DIAMOND_BOTTLE in the input slot with
 * CORN as the ingredient yields a new COKEA_COLA stack.
 */
package net.mcreator.needforsus.recipes.brewing;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McccBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork, so it runs on the main thread rather than
		// inside the parallel setup handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new McccBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Only the m_41720_ result is compared, by reference, with the registered object; nothing
		// else about the stack is checked.
		return input.m_41720_() == NeedForSus2ModItems.DIAMOND_BOTTLE.get() ? true : false;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NeedForSus2ModItems.CORN.get() ? true : false;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so any other pair yields ItemStack.f_41583_. A fresh output
		// stack is built on each match.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(NeedForSus2ModItems.COKEA_COLA.get()) : ItemStack.f_41583_;
	}

}
