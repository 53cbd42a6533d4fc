// Stand-in for Minecraft 1.16.5's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * These are bare markers; the game's materials also carry color, solidity and flammability.
 */
public final class Material {
	public static final Material field_151568_F = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_215713_z = new Material();

	private Material() {
	}
}
