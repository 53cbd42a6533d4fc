/*
 * Defines a food item in CreativeModeTab.f_40755_ with Rarity.COMMON, 64 passed to m_41487_, and
 * builder values 6 and 1.7f.
 */
package net.mcreator.needforsus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.7f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
