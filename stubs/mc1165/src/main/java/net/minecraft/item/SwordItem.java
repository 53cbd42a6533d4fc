// Stand-in for Minecraft 1.16.5's SwordItem: a weapon that wears by one for each hit.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
