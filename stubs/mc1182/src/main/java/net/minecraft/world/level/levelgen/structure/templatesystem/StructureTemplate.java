// Stand-in for Minecraft 1.18.2's StructureTemplate: blocks at positions inside a box, read from the game's
// gzip-compressed NBT template format, and placed into a level turned and flipped as the settings say.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	/** Reads a template; a block name that no registry holds becomes air, as in the game. */
	@SuppressWarnings("unchecked")
	void load(InputStream in) throws IOException {
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			if (data.readByte() != 10)
				throw new IOException("not an NBT compound");
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
			List<Block> palette = new ArrayList<>();
			// The game also reads a template that holds a palettes list; this stub reads only
			// palette.
			for (Object entry : (List<Object>) root.get("palette")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
				palette.add(block != null ? block : Blocks.f_50016_);
			}
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> info = (Map<String, Object>) entry;
				List<Integer> pos = (List<Integer>) info.get("pos");
				blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) info.get("state")));
			}
		}
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 7: case 11: case 12: {
			int n = in.readInt(), width = type == 7 ? 1 : type == 11 ? 4 : 8;
			in.skipNBytes((long) n * width);
			return null;
		}
		case 9: {
			int elementType = in.readByte(), n = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < n; i++)
				list.add(readTag(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new LinkedHashMap<>();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				compound.put(in.readUTF(), readTag(in, t));
			return compound;
		}
		default: throw new IOException("unknown NBT tag type " + type);
		}
	}

	/**
	 * The game turns the template about pivot, also turns and flips each block state, keeps its
	 * properties and block entity data, and adds entities unless told not to; this stub turns
	 * positions about the template's origin and sets each block's default state.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, block) -> {
			if (settings.processors.stream().noneMatch(p -> p.ignores(block.getRegistryName()))) {
				BlockPos at = transform(relative, settings.mirror, settings.rotation);
				level.m_7731_(at.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block.m_49966_(), flags);
			}
		});
		return true;
	}

	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_(), z = mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
		return switch (rotation) {
		case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
		case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
		case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
		default -> new BlockPos(x, p.m_123342_(), z);
		};
	}
}
