/*
 * Defines a drinkable item in TAB_TEST_TAB with Rarity.EPIC and 1 passed to m_41487_, whose food
 * builder gets 0 and 0f; its m_5922_ override runs AmongUsPotionFoodEatenProcedure on the entity.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.AmongUsPotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmongUsPotionItem extends Item {
	public AmongUsPotionItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state pair.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base logic runs first and its stack is kept, so the procedure acts on the entity
		// afterwards and does not change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		AmongUsPotionFoodEatenProcedure.execute(entity);
		return retval;
	}
}
