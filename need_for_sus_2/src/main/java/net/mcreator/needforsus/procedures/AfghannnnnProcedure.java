/*
 * Hands a fixed kit of items to an entity when it is a player: the four SOVIET_AFGHAN_UNIFORM
 * pieces, an AK_47, ammunition, an RPG with rockets, grenades, beans and vodka. Each stack is
 * built fresh, sized through m_41764_, and passed to Forge's ItemHandlerHelper.giveItemToPlayer
 * one after another in the order written.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AfghannnnnProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing and the method returns quietly.
		if (entity == null)
			return;
		// Every block repeats this Player check, so any non-player entity passes through all of
		// them and receives nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.SOVIET_AFGHAN_UNIFORM_HELMET.get());
			// m_41764_ is given 1 here; later blocks give other sizes, so the number is the only
			// thing to change to alter how many of an item are handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.SOVIET_AFGHAN_UNIFORM_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.SOVIET_AFGHAN_UNIFORM_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.SOVIET_AFGHAN_UNIFORM_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.AK_47.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Two separate BULLET stacks of 64 are given back to back, 128 in all, each block building
		// its own stack.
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
		// 16 BULLET_CLIP follow the bullets, matching the ammo the AK_47 is handed with.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BULLET_CLIP.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// RPG comes with 16 ROCKET in the next block, then 9 GRENADE.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.RPG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.ROCKET.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.GRENADE.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 32 BEAN and 8 VODKA close the kit; both come from items whose finish-use effects live in
		// other procedures.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BEAN.get());
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.VODKA.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
