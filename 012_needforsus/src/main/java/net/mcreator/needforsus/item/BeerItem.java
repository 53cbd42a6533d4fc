/*
 * Defines a drinkable food item with Rarity.EPIC and 12 passed to m_41487_. Its builder gets
 * negative values, -3 and -0.1f, and its m_5922_ override runs BeerFoodEatenProcedure on the
 * drinker.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.procedures.BeerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(12).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// 0 for any stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the stack returned is the one the base logic
		// produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		BeerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
