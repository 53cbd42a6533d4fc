// Stand-in for Minecraft 1.16.5's Blocks: the game's blocks that the mod names (air, stone, grass
// block, diorite, andesite, podzol, sand, red sand, gravel, netherrack, soul sand, redstone ore, snow
// block, mycelium, end stone, purpur block, soul soil, basalt, bamboo, warped and crimson nylium,
// netherite block).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_196658_i = block();
	public static final Block field_196654_e = block();
	public static final Block field_196656_g = block();
	public static final Block field_196661_l = block();
	public static final Block field_150354_m = block();
	public static final Block field_196611_F = block();
	public static final Block field_150351_n = block();
	public static final Block field_150424_aL = block();
	public static final Block field_150425_aM = block();
	public static final Block field_150450_ax = block();
	public static final Block field_196604_cC = block();
	public static final Block field_150391_bh = block();
	public static final Block field_150377_bs = block();
	public static final Block field_185767_cT = block();
	public static final Block field_235336_cN_ = block();
	public static final Block field_235337_cO_ = block();
	public static final Block field_222405_kQ = block();
	public static final Block field_235372_ml_ = block();
	public static final Block field_235381_mu_ = block();
	public static final Block field_235397_ng_ = block();

	/**
	 * Every block is alike here, with one material and default properties, so even air stops
	 * light, unlike the game's.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
