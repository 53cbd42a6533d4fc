// Stand-in for Minecraft 1.18.2's BlockPredicateFilter: keeps a position where the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter {
	public static PlacementModifier forPredicate(BlockPredicate predicate) {
		return PlacementModifier.filter(predicate::test, r -> true);
	}
}
