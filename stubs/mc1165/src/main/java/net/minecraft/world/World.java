// Stand-in for Minecraft 1.16.5's World: one dimension's blocks (air where none was set) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IBlockReader, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions at any height read as plain air in this stub, while Minecraft gives void
		// air outside the build height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and every call returns true in this stub, while Minecraft returns
		// false outside the build height or when the state does not change.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) {
		return test.test(func_180495_p(pos));
	}

	/** The height above the column's top block (the stand-in has no fluids, so all heightmaps agree). */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type argument is ignored and every stored block counts, unlike Minecraft, where for
		// example MOTION_BLOCKING_NO_LEAVES skips leaves.
		return blocks.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z).mapToInt(BlockPos::func_177956_o).max().orElse(-1) + 1;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Plays a sound to the players near it; the stand-in's worlds have no one listening. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** The entities added so far. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}
}
