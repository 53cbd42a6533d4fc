// Stand-in for Minecraft 1.18.2's DiggerItem: a tool that digs, worn twice as fast when it hits.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * No mineable block tag is kept, so dig speed stays 1.0 on every block, unlike the game.
	 */
	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	/** The attack damage the tool gives (the game keeps it in its attribute modifiers). */
	public float attackDamage() {
		return attackDamage;
	}

	/** The attack speed modifier the tool gives. */
	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
