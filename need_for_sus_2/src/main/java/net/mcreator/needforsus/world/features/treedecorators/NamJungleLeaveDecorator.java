/*
 * Decorates trees by putting the default state of Blocks.f_50053_ at random on the four positions
 * around each entry of leafPositions. One shared instance is both the value the unit codec yields
 * and the decorator whose type, tdt, goes into Forge's tree decorator registry when the class is
 * first initialized, and m_6663_ hands that same type back.
 */
package net.mcreator.needforsus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NamJungleLeaveDecorator extends LeaveVineDecorator {
	public static final NamJungleLeaveDecorator INSTANCE = new NamJungleLeaveDecorator();
	/**
	 * Codec.unit stores no data, so decoding always yields INSTANCE and the decorator takes no
	 * settings.
	 */
	public static Codec<NamJungleLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The name must be set before the register call below, because the entry is registered
		// under it.
		tdt.setRegistryName("nam_jungle_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Each side of a foliage block is tried once in four, and only an air spot is filled.
		leafPositions.forEach(blockPos -> List.of(blockPos.m_122024_(), blockPos.m_122029_(), blockPos.m_122012_(), blockPos.m_122019_()).forEach(side -> {
			if (random.nextInt(4) == 0 && Feature.m_65810_(levelSimulatedReader, side))
				biConsumer.accept(side, Blocks.f_50053_.m_49966_());
		}));
	}
}
