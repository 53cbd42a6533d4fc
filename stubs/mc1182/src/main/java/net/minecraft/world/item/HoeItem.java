// Stand-in for Minecraft 1.18.2's HoeItem: the hoe, a digging tool.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, properties);
	}
}
