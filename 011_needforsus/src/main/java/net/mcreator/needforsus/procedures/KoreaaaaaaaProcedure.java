/*
 * Gives a player a kit that mixes vanilla items, taken straight from Items constants, with mod
 * items fetched through get() from NeedForSus2ModItems. The kit holds a weapon, a revolver, food,
 * ammunition, three vanilla pieces, a four-part uniform and grenades. Each item is a separate
 * block that checks again that the entity is a Player, builds a new stack and passes it a number
 * through m_41764_. It then hands the stack to ItemHandlerHelper.giveItemToPlayer, which drops any
 * surplus near the player. The order of the blocks decides which items get inventory slots first.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KoreaaaaaaaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any work; a non-null entity that is not a Player fails
		// every later check and receives nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Vanilla items are Items constants used directly, while mod items below are looked up
			// with get() each time the procedure runs.
			ItemStack _setstack = new ItemStack(Items.f_42383_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Every block here builds a new stack, so no ItemStack instance is shared between two
			// gifts.
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.M_14.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BEANEE_WEENEE.get());
			// Food: 11 of this item and then 43 of the next, each in one request.
			_setstack.m_41764_(11);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BEAN.get());
			_setstack.m_41764_(43);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Nine identical 64-count requests follow, 576 bullets in total, delivered as nine
		// separate stacks that giveItemToPlayer may merge into matching inventory stacks.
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
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BULLET.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The revolver comes after all the bullets, so on a crowded inventory it is more
			// likely than the bullets to end up dropped.
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.REVOLVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Three vanilla items, one of each, are given between the revolver and the uniform.
			ItemStack _setstack = new ItemStack(Items.f_42385_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42386_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42384_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Uniform pieces follow in helmet, chestplate, leggings and boots order, one each.
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.KOREAN_UNIFORMM_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.KOREAN_UNIFORMM_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.KOREAN_UNIFORMM_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.KOREAN_UNIFORMM_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Two identical requests of 9 give 18 grenades in total, the last items handed out.
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.GRENADE.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.GRENADE.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
