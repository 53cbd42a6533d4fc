/*
 * The player branch and the living-entity branch are tested separately: a player gets both the
 * rocket and the effects, a living non-player gets only the effects, and a null entity returns
 * before either. Removal of f_19619_ runs before any effect is added.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the user one TK_ROCKET, removes effect f_19619_, then applies eight effects at duration
 * 1000, the first at amplifier 1000 and the others at Byte.MAX_VALUE.
 */
public class TK57RangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemHandlerHelper.giveItemToPlayer puts the rocket into the inventory and drops whatever
		// does not fit near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.TK_ROCKET.get());
			// The explicit count keeps the rocket total at exactly one per call.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		// These are the first eight effects of ProtectttProcedure in this part, with the same
		// duration and hidden particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1000, 1000, false, false));
		// Byte.MAX_VALUE is 127, so this add and the six after it use amplifier 127, while
		// f_19601_ above uses 1000.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, Byte.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, Byte.MAX_VALUE, false, false));
	}
}
