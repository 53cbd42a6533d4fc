// Stand-in for Minecraft 1.18.2's SwordItem: a weapon whose damage adds its tier's bonus, worn by each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Dig speed stays 1.0, even on cobwebs, unlike the game.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	/** The attack speed modifier the sword gives (the game keeps it in its attribute modifiers). */
	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
