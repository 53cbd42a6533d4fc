/*
 * Defines a plain item placed in NeedForSus2ModTabs.TAB_NEED_FOR_SUS with Rarity.RARE and 64
 * passed to m_41487_; m_6164_ answers UseAnim.EAT for every stack.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AdvancedBulletItem extends Item {
	public AdvancedBulletItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_NEED_FOR_SUS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
