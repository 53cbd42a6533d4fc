/*
 * Gives a player one new RK_ROCKET item through Forge's ItemHandlerHelper, then calls m_21195_
 * with MobEffects.f_19619_ on any living entity passed in.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Rkrkrkrkrkrkrkrkrkrkrkrrkkrkr122Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before either step runs.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.RK_ROCKET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is a separate check, not an else: a Player is also a LivingEntity, so a player gets
		// both steps.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
	}
}
