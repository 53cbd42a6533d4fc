/*
 * Defines an item in the TAB_UNIFORMS tab with Rarity.EPIC, 64 passed to m_41487_ and m_41486_
 * applied; m_6164_ reports UseAnim.EAT whatever the stack.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AfghanFabricItem extends Item {
	public AfghanFabricItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
