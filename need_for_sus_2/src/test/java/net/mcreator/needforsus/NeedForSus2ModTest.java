/*
 * Boots the mod through Launcher.start, which must hand back a NeedForSus2Mod instance, then
 * checks what loading registered. That covers the count of blocks in the need_for_sus_2 namespace,
 * the default slab state, the sewage block's link to its still and flowing fluids, and the
 * procedure that runs when a player breaks the punji trap.
 */
package net.mcreator.needforsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class NeedForSus2ModTest {
	@BeforeAll
	static void start() {
		assertInstanceOf(NeedForSus2Mod.class, Launcher.start());
	}

	@Test
	void startRegistersTheBlocksAndFluids() {
		// Any block added to or removed from the mod changes this exact count of 347.
		assertEquals(347, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("need_for_sus_2")).count());
		Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("need_for_sus_2", "aluminiumslab"));
		assertInstanceOf(SlabBlock.class, slab);
		assertEquals(SlabType.BOTTOM, slab.m_49966_().m_61143_(SlabBlock.f_56353_));
		LiquidBlock sewage = assertInstanceOf(LiquidBlock.class, NeedForSus2ModBlocks.SEWAGE.get());
		assertSame(NeedForSus2ModFluids.SEWAGE.get(), sewage.getFluid());
		assertSame(NeedForSus2ModFluids.FLOWING_SEWAGE.get(), sewage.getFluid().m_5615_());
	}

	@Test
	void breakingThePunjiTrapAsAPlayerRunsItsProcedure() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, NeedForSus2ModBlocks.URANIUM_PUNJI_STICK_TRAP.get().m_49966_(), 3);
		// The trap is set with flag 3, then broken through the player's f_8941_. The call must
		// succeed and leave the position satisfying m_60795_, and since the player is fresh, the
		// effects asserted below come from the break alone.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(60, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(1000, player.m_21124_(MobEffects.f_19615_).m_19557_());
	}
}
