/*
 * Places one fixed fruit block state beside the lowest logs of a generated tree. Loading the class
 * creates INSTANCE, a codec that always decodes to it, and the type tdt. The static block then
 * registers tdt with Forge. m_6663_ returns that type, so the decorator round-trips through the
 * unit codec with no configuration.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JungleCaveFruitDecorator extends CocoaDecorator {
	public static final JungleCaveFruitDecorator INSTANCE = new JungleCaveFruitDecorator();
	public static Codec<JungleCaveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// setRegistryName runs before register, because the entry is filed under this name.
		tdt.setRegistryName("jungle_cave_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public JungleCaveFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// One tree in five bears fruit, on the sides of its three lowest trunk blocks, each side once in four.
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		// The base is the first log's m_123342_ value. For a base of 10, logs at 10, 11 and 12 are
		// kept and 13 is dropped. A log whose value lies below the base is kept as well.
		int bottom = logPositions.get(0).m_123342_();
		logPositions.stream().filter(blockPos -> blockPos.m_123342_() - bottom <= 2).forEach(blockPos -> List.of(blockPos.m_122024_(), blockPos.m_122029_(), blockPos.m_122012_(), blockPos.m_122019_()).forEach(side -> {
			// One random float is drawn per candidate side before m_65810_ looks at the world.
			// That keeps the number of draws fixed, with 12 for a single three-log column and
			// about 3 fruit expected when the tree bears.
			if (random.nextFloat() <= 0.25F && Feature.m_65810_(levelSimulatedReader, side))
				biConsumer.accept(side, Blocks.f_50002_.m_49966_());
		}));
	}
}
