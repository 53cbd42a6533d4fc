/*
 * An item whose m_5922_ override first runs the inherited Item behaviour and then passes the
 * entity to WitherFruitFoodEatenProcedure. The constructor builds its properties once, including a
 * FoodProperties built with the values 2 and 0.2f. The other three overrides return constants that
 * ignore their arguments.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.procedures.WitherFruitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WitherFruitItem extends Item {
	public WitherFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, and its returned stack is passed back unchanged, so the
		// procedure only adds effects on top of the inherited result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WitherFruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
