/*
 * Defines a TAB_UNIFORMS item with Rarity.RARE, 64 passed to m_41487_ and m_41486_ applied; its
 * registered instance is one of the three stacks that AmericanNamUniformItem's material builds its
 * Ingredient from.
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

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
