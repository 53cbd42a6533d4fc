/*
 * Cooked shrimp food with epic rarity, worth 9 and 2f, with m_8105_ fixed at 33 and m_8102_ at 0.
 * It does not override m_5922_, so eating it triggers no procedure and leaves nothing behind.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShrimponthebarbyItem extends Item {
	public ShrimponthebarbyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 33;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
