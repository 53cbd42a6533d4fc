// Stand-in for Minecraft 1.18.2's UseOnContext: an item used on a block. The stand-in takes the
// clicked block's position where the game takes the whole hit result.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = stack;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
