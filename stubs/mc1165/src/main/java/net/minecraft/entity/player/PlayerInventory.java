// Stand-in for Minecraft 1.16.5's PlayerInventory: the main slots (the first nine the hotbar), the
// selected slot and the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	/** Empties every slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		// The game also searches armor; this inventory has none.
		for (NonNullList<ItemStack> slots : java.util.List.of(field_70462_a, field_184439_c))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}
}
