// Stand-in for Minecraft 1.16.5's HoeItem: a tool whose damage is its own plus its tier's.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
