// Stand-in for Minecraft 1.18.2's PickaxeItem: the pickaxe, a digging tool.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, properties);
	}
}
