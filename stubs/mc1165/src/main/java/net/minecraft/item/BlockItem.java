// Stand-in for Minecraft 1.16.5's BlockItem: the item form of a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Forge: makes this the item form of its block (done as the item is registered). */
	public void addToBlockToItemMap(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(block, item);
	}
}
