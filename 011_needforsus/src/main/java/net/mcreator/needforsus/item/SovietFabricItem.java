/*
 * Defines a plain item in TAB_UNIFORMS with no food properties. It reports the EAT animation but 0
 * for m_8096_'s neighbour m_8105_, and m_8096_ returns true for every block state.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class SovietFabricItem extends Item {
	public SovietFabricItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
