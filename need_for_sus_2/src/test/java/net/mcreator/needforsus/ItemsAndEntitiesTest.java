/*
 * Exercises the second mod's items, entities, brewing recipe and creative tabs through the stub
 * host started once before all tests. JUnit builds a new test instance per method, so each test
 * gets its own ServerLevel and ServerPlayer, which is why checks can read level.entities().get(0)
 * as the first thing spawned. The hold helper puts a fresh stack in the player's main hand and
 * returns that same stack, so later checks on the stack see what the item did to it.
 */
package net.mcreator.needforsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.needforsus.client.renderer.GhostRenderer;
import net.mcreator.needforsus.entity.AmongUSEntity;
import net.mcreator.needforsus.entity.GunProjectileEntity;
import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class ItemsAndEntitiesTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Bound to this test's level, so anything the player spawns or throws lands in that level's
	 * entity list.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// The returned stack is the one placed in the hand, so changes the item makes to it are
		// visible to the caller.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void startRegistersTheItemsEntitiesAndTheirRenderers() {
		// Counts only items in the need_for_sus_2 namespace that are not BlockItem, so block items
		// do not add to the 427.
		assertEquals(427, ForgeRegistries.ITEMS.getValues().stream().filter(i -> !(i instanceof BlockItem) && i.getRegistryName().m_135827_().equals("need_for_sus_2")).count());
		assertEquals(105, Launcher.renderers().size());
		assertInstanceOf(GhostRenderer.class, Launcher.renderers().get(NeedForSus2ModEntities.GHOST.get()));
		// Renderers are looked up by entity type; the TK_57 projectile type must map to a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers().get(NeedForSus2ModEntities.TK_57.get()));
	}

	@Test
	void eatingTheHotDogGivesItsEffectsAndACannedFoodLeavesItsTin() {
		ItemStack hotDog = hold(NeedForSus2ModItems.HOT_DOG.get());
		player.m_36324_().m_38705_(0);
		hotDog.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The player is ticked 32 times after use starts, and the stack must then be used up.
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertTrue(hotDog.m_41619_());
		assertEquals(17, player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_())
			assertTrue(effect.m_19564_() == 5 && effect.m_19557_() == 5000, effect::toString);
		// Finishing canned corn returns an EMPTY_TIN_CAN stack and leaves an effect lasting 600
		// ticks.
		ItemStack tin = new ItemStack(NeedForSus2ModItems.CANNED_CORN.get()).m_41671_(level, player);
		assertSame(NeedForSus2ModItems.EMPTY_TIN_CAN.get(), tin.m_41720_());
		assertEquals(600, player.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void drinkingFromTheEmptyCoconutGivesItsSpeedAndKeepsTheCoconut() {
		ItemStack coconut = hold(NeedForSus2ModItems.EMPTY_COCONUT.get());
		coconut.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// The player's main-hand stack must still be the very same coconut object after the drink.
		assertSame(coconut, player.m_21205_());
	}

	@Test
	void theTk57FiresItsRocketOnlyWithAmmunitionOrInCreative() {
		ItemStack gun = hold(NeedForSus2ModItems.TK_57.get());
		// With no clip in the inventory, using the gun must give FAIL and spawn nothing.
		assertEquals(InteractionResult.FAIL, gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// This stack only serves the later contains check; a separate clip stack is what gets
		// added to the inventory.
		ItemStack clip = new ItemStack(NeedForSus2ModItems.TK_ROCKET_CLIP.get());
		player.m_150109_().m_36054_(new ItemStack(NeedForSus2ModItems.TK_ROCKET_CLIP.get()));
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GunProjectileEntity rocket = assertInstanceOf(GunProjectileEntity.class, level.entities().get(0));
		assertSame(NeedForSus2ModEntities.TK_57.get(), rocket.m_6095_());
		assertSame(player, rocket.m_37282_());
		assertFalse(player.m_150109_().m_36063_(clip));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(NeedForSus2ModItems.TK_ROCKET.get())));
		// Firing consumes the clip, leaves a TK_ROCKET in the inventory, spawns a projectile owned
		// by the player and puts 1 damage on the gun.
		assertEquals(1, gun.m_41773_());
		ServerPlayer creative = new ServerPlayer(level);
		creative.m_150110_().f_35937_ = true;
		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeedForSus2ModItems.RPG.get()));
		creative.m_21205_().m_41720_().m_7203_(level, creative, InteractionHand.MAIN_HAND);
		// A creative player with no ammunition still fires, adding the second entity.
		assertEquals(2, level.entities().size());
	}

	@Test
	void onlyTheAdvancedGrenadeExplodesWhereItHitsABlock() throws ReflectiveOperationException {
		// The block-hit method is declared on GunProjectileEntity and not public, so reflection
		// with setAccessible is used to call it directly.
		Method hitBlock = GunProjectileEntity.class.getDeclaredMethod("m_8060_", BlockHitResult.class);
		hitBlock.setAccessible(true);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64, -2.25), Direction.UP, new BlockPos(3, 63, -3), false);
		hitBlock.invoke(new GunProjectileEntity(NeedForSus2ModEntities.TK_57.get(), player, level), hit);
		assertTrue(level.explosions().isEmpty());
		ItemStack grenade = hold(NeedForSus2ModItems.ADVANCED_GRENADE.get());
		grenade.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		hitBlock.invoke(assertInstanceOf(GunProjectileEntity.class, level.entities().get(0)), hit);
		Explosion explosion = level.explosions().get(0);
		// Only the grenade's projectile explodes, at the exact hit vector (3.5, 64, -2.25) with
		// radius 4.
		assertEquals(List.of(3.5, 64.0, -2.25, 4.0), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.radius()));
	}

	@Test
	void aMobFromItsEggHasItsAttributesAndAmongUsDropsTrash() {
		ItemStack egg = hold(NeedForSus2ModItems.AMONG_US.get());
		// Using the egg on (0, 63, 0) spawns the mob at y 64 and uses up the egg.
		egg.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockPos(0, 63, 0)));
		AmongUSEntity mob = assertInstanceOf(AmongUSEntity.class, level.entities().get(0));
		assertTrue(egg.m_41619_());
		assertEquals(64, mob.m_20186_());
		assertEquals(9, mob.m_21223_());
		assertEquals(7, mob.m_21133_(Attributes.f_22281_));
		assertFalse(mob.m_6469_(DamageSource.f_19315_, 5));
		// Both damage sources must be refused, and health stays at 9.
		assertFalse(mob.m_6469_(new DamageSource("explosion").m_19375_(), 5));
		assertEquals(9, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 20));
		List<Entity> drops = level.entities().subList(1, level.entities().size());
		// Index 0 is the mob itself, so drops are searched from index 1; a TRASH item entity must
		// be among them.
		assertTrue(drops.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(NeedForSus2ModItems.TRASH.get())));
	}

	@Test
	void theBrewingRecipeTurnsADiamondBottleAndCornIntoCokeaColaOnly() {
		ItemStack bottle = new ItemStack(NeedForSus2ModItems.DIAMOND_BOTTLE.get());
		assertSame(NeedForSus2ModItems.COKEA_COLA.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(NeedForSus2ModItems.CORN.get())).m_41720_());
		// The bottle with bean and a bean base with corn must both give no output, so only the
		// exact bottle and corn pair brews.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(NeedForSus2ModItems.BEAN.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(NeedForSus2ModItems.BEAN.get()), new ItemStack(NeedForSus2ModItems.CORN.get())).m_41619_());
	}

	@Test
	void theTabsAreMadeBeforeTheItemsAndShowTheirIcons() {
		assertSame(NeedForSus2ModTabs.TAB_NEED_FOR_SUS, NeedForSus2ModItems.AMONG_US.get().m_41471_());
		assertSame(NeedForSus2ModTabs.TAB_CANED_FOODS, NeedForSus2ModItems.CANNED_CORN.get().m_41471_());
		assertSame(NeedForSus2ModItems.TK_57.get(), NeedForSus2ModTabs.TAB_NEED_FOR_SUS.m_40787_().m_41720_());
		assertSame(NeedForSus2ModItems.AMONG_US_POTION.get(), NeedForSus2ModTabs.TAB_TEST_TAB.m_40787_().m_41720_());
		assertSame(NeedForSus2ModItems.AMERICAN_NAM_UNIFORM_HELMET.get(), NeedForSus2ModTabs.TAB_UNIFORMS.m_40787_().m_41720_());
		assertSame(NeedForSus2ModItems.EMPTY_TIN_CAN.get(), NeedForSus2ModTabs.TAB_CANED_FOODS.m_40787_().m_41720_());
		assertSame(NeedForSus2ModBlocks.ARMORED_STAIRS.get(), ((BlockItem) NeedForSus2ModTabs.TAB_SUSSY_BLOCKS.m_40787_().m_41720_()).m_40614_());
		// The base game tab f_40750_ must still show its own block icon.
		assertSame(Blocks.f_50358_, ((BlockItem) CreativeModeTab.f_40750_.m_40787_().m_41720_()).m_40614_());
	}

	@Test
	void hittingWithTheUrStickRunsItsProcedure() {
		ItemStack stick = hold(NeedForSus2ModItems.UR_STICK.get());
		ServerPlayer target = new ServerPlayer(level);
		assertTrue(stick.m_41720_().m_7579_(stick, target, player));
		assertEquals(150, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(125, target.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(1, stick.m_41773_());
		// The hit returns true, gives the target effects lasting 150 and 125 ticks and 1 damage to
		// the stick, and sets a cooldown on the attacker only.
		assertTrue(player.m_36335_().m_41519_(stick.m_41720_()));
		assertFalse(target.m_36335_().m_41519_(stick.m_41720_()));
	}
}
