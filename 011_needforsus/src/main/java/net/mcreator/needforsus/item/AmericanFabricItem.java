/*
 * Defines a non-food item in the uniforms tab with RARE rarity. Its overrides return fixed answers
 * that ignore the stack and block state passed in, so every American fabric stack behaves the
 * same.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class AmericanFabricItem extends Item {
	public AmericanFabricItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Reports UseAnim.EAT even though this class attaches no FoodProperties to the item.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every block state.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
