// Stand-in for Minecraft 1.16.5's IServerWorld: a server-side world, or a region of one being generated.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IBlockReader, IWorldWriter, IWorldGenerationBaseReader {
	ServerWorld func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
