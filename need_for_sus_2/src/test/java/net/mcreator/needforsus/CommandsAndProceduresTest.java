/*
 * Checks the mod's chat commands and several item procedures against the host that Launcher.start
 * brings up once for the class. JUnit builds a new instance per test method, so each test gets its
 * own level, player and replies list, and kits, effects and error lines don't carry over between
 * tests. run hands a command line to performCommand with replies::add as the source's output, so
 * feedback lands in replies. It then reads back what the given player holds, or what Forge's fake
 * player holds when there is no player.
 */
package net.mcreator.needforsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.procedures.AdvancedGrenadeProjectileHitsBlockProcedure;
import net.mcreator.needforsus.procedures.CannedSushiPlayerFinishesUsingItemProcedure;
import net.mcreator.needforsus.procedures.ZincMedsPlayerFinishesUsingItemProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class CommandsAndProceduresTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final List<String> replies = new ArrayList<>();

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private String run(String line, int permission, Entity entity) {
		// The source sits at (0, 64, 0) in level. permission is the value the tests vary to gate
		// commands, and entity may be null.
		level.m_142572_().m_129892_().performCommand(new CommandSourceStack(replies::add, new Vec3(0, 64, 0), level, permission, entity), line);
		// A null entity, or one that is not a ServerPlayer, fails the pattern match, so the
		// holdings are read from FakePlayerFactory.getMinecraft(level).
		return Launcher.holdings(entity instanceof ServerPlayer p ? p : FakePlayerFactory.getMinecraft(level));
	}

	@Test
	void eachCommandGivesItsKit() {
		assertEquals("1 minecraft:iron_sword, 1 need_for_sus_2:m_14, 11 need_for_sus_2:beanee_weenee, 43 need_for_sus_2:bean, 576 need_for_sus_2:bullet, "
				+ "1 need_for_sus_2:revolver, 1 minecraft:iron_pickaxe, 1 minecraft:iron_axe, 1 minecraft:iron_shovel, 1 need_for_sus_2:korean_uniformm_helmet, "
				+ "1 need_for_sus_2:korean_uniformm_chestplate, 1 need_for_sus_2:korean_uniformm_leggings, 1 need_for_sus_2:korean_uniformm_boots, 18 need_for_sus_2:grenade",
				run("/Korean1", 4, player));
		// Fresh players keep each holdings string free of earlier kits, and trailing words after
		// the command name still run it.
		assertTrue(run("/Heckish1 with arguments", 4, new ServerPlayer(level)).contains("2 need_for_sus_2:india_heckish_uniform_helmet"));
		assertTrue(run("/afghan", 4, new ServerPlayer(level)).contains("1 need_for_sus_2:soviet_afghan_uniform_chestplate"));
		assertTrue(run("/desert_storm", 4, new ServerPlayer(level)).contains("1 need_for_sus_2:american_desert_storm_leggings"));
		assertTrue(run("/nam please", 4, new ServerPlayer(level)).contains("1 need_for_sus_2:american_nam_uniform_boots"));
		assertTrue(replies.isEmpty());
	}

	@Test
	void belowLevelFourOnlyDesertStormRuns() {
		assertEquals("nothing", run("/Korean1", 2, player));
		// At permission 2 the command gives no items and yields exactly these two feedback lines,
		// in this order.
		assertEquals(List.of("Unknown or incomplete command, see below for error", "/Korean1<--[HERE]"), replies);
		// Written without the leading slash and at permission 0, this command still runs and gives
		// its kit.
		assertTrue(run("desert_storm", 0, player).contains("16 need_for_sus_2:mc_donalds"));
	}

	@Test
	void aCommandWithoutAnEntityGivesTheKitToTheFakePlayer() {
		assertTrue(run("/afghan", 4, null).contains("1 need_for_sus_2:ak_47"));
	}

	@Test
	void proceduresGiveEffectsHealAndExplode() {
		CannedSushiPlayerFinishesUsingItemProcedure.execute(player);
		assertEquals(1200, player.m_21124_(MobEffects.f_19608_).m_19557_());
		player.m_6469_(DamageSource.f_19318_, 15);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		ZincMedsPlayerFinishesUsingItemProcedure.execute(player);
		// After 15 damage and the zinc procedure, health must come to 13, and the effect added
		// just before must be gone.
		assertEquals(13, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		AdvancedGrenadeProjectileHitsBlockProcedure.execute(level, 1, 2, 3);
		Explosion explosion = level.explosions().get(0);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.radius()));
	}

	@Test
	void wornProtectionArmourRunsItsProcedureEachTick() {
		ItemStack helmet = new ItemStack(NeedForSus2ModItems.PROTECTION_ARMOR_HELMET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, helmet);
		helmet.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Holding the helmet and using it leaves no effects yet. They appear only after one
		// m_8119_ call, with m_19564_ values of 20 and 3.
		assertTrue(player.m_21220_().isEmpty());
		player.m_8119_();
		assertEquals(20, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}
}
