/*
 * Hands a player a fixed kit of thirteen item stacks, 187 items in all, in a set order: four
 * AMERICAN_NAM_UNIFORM armor pieces, two guns, ammunition, grenades, two stacks of 16 and 11, and
 * one single item. Each block makes a new stack of one registered item, sets its amount through
 * m_41764_, and gives it with Forge's ItemHandlerHelper.giveItemToPlayer. That helper fills the
 * inventory and drops whatever does not fit near the player. A non-player entity receives nothing.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NammakeomgnewCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// Returns before any stack exists, so a null entity leaves no partial kit behind.
		if (entity == null)
			return;
		// Every block re-checks for a Player on its own, and the blocks run top to bottom. If the
		// inventory runs out of room, the later stacks are the ones dropped near the player.
		if (entity instanceof Player _player) {
			// Each .get() resolves a registered item and so needs item registration to have
			// finished first.
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.AMERICAN_NAM_UNIFORM_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.AMERICAN_NAM_UNIFORM_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.AMERICAN_NAM_UNIFORM_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.AMERICAN_NAM_UNIFORM_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.M_16.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Two 64-count BULLET stacks give 128 in all; both M_16 and M_60 are handed out alongside
		// them.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BULLET.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BULLET.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.M_60.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 16 BULLET_CLIP and then 9 GRENADE.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BULLET_CLIP.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.GRENADE.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The final three blocks give 16, 11 and 1 items, closing the kit at 187.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.CANNED_SLIM_JIM.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BEANEE_WEENEE.get());
			_setstack.m_41764_(11);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.CREEDENCE_CLEARWATER_REVIVAL_FORTUNATE_SON.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
