/*
 * Hands a player a fixed kit: ruby tools and sword, an endshard shovel, uniform armour, food,
 * ammunition and explosives. Each item gets its own block, which checks again that the entity is a
 * Player and builds a new ItemStack. It then passes that stack a number through m_41764_ and gives
 * it to Forge's ItemHandlerHelper.giveItemToPlayer. The blocks run top to bottom, so earlier items
 * claim free inventory slots first. A null entity returns at once, and a non-player entity fails
 * every check and receives nothing.
 */
package net.mcreator.needforsus.procedures;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Heckish1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _player is scoped to its own if, which is why every block repeats
		// the instanceof test instead of sharing one.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.RUBY_SWORD.get());
			// A new ItemStack built from an item holds one of it, so passing 1 here leaves the
			// stack as built.
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts into the player's inventory and drops whatever does not fit
			// as an item in the world near the player, so nothing is lost on a full inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.D_69.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BEANEE_WEENEE.get());
			// Food comes as 11 of this item and then 43 of the next, each in a single request.
			_setstack.m_41764_(11);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.CANNED_RICE.get());
			_setstack.m_41764_(43);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Nine identical 64-count requests follow, 576 of this item in total, each handed over as
		// its own stack.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.LIQUID_AMO.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Tools come between the ammunition and the armour, one of each.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.INDIA_HECKISH_UNIFORM_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.RUBY_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.RUBY_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.ENDSHARD_SHOVEL.get());
			// Casting the literal with (int) changes nothing; it matches the plain 1 used
			// elsewhere.
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// From here the four armour pieces follow, one each, in helmet, chestplate, leggings and
		// boots order.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.INDIA_HECKISH_UNIFORM_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.INDIA_HECKISH_UNIFORM_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.INDIA_HECKISH_UNIFORM_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.INDIA_HECKISH_UNIFORM_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Explosives come last, 9 of this item and then 9 of the next, after every armour piece
		// has already been placed.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NeedForSus2ModItems.BOMB.get());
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
