// Stand-in for Forge 40's ItemHandlerHelper: gives items to players, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		// Forge plays a pickup sound when anything fits; this stub plays none.
		player.m_150109_().m_36054_(remainder);
		if (!remainder.m_41619_())
			player.m_36176_(remainder, false);
	}
}
