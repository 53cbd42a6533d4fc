/*
 * Defines a food item with builder values 1 and -0.1f that calls ChocolateFoodEatenProcedure from
 * m_5922_. The wiring matches the canned candy, but it sits in CreativeModeTab.f_40755_ with 64
 * passed to m_41487_.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super comes first, so the procedure sees the entity after the base logic; super's stack
		// is what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		ChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
