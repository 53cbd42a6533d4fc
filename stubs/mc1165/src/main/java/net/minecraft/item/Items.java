// Stand-in for Minecraft 1.16.5's Items: the game's items that the mod names (air, knowledge book,
// redstone, diamond, the three potion bottles, and one more), and an item for each block of Blocks.
package net.minecraft.item;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_192397_db = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_222083_lx = new Item(new Item.Properties());

	static {
		try {
			// Every block gets an item; in Minecraft some, like fire, map to air.
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				Item item = block == Blocks.field_150350_a ? field_190931_a : new BlockItem(block, new Item.Properties());
				((BlockItem) item).addToBlockToItemMap(Item.field_179220_a, item);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
