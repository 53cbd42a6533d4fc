// Stand-in for Minecraft 1.16.5's TemplateManager: loads structure templates from the mods' resources
// (data/<namespace>/structures/<path>.nbt, gzipped NBT) and keeps them. A block name the registry does
// not know becomes air, and block state properties are not read.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, TemplateManager::load);
	}

	@SuppressWarnings("unchecked")
	private static Template load(ResourceLocation name) {
		String path = "/data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			// The root's tag type is read but not checked; the game's reader throws unless the
			// root is a compound.
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(data, 10);
			List<ResourceLocation> palette = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("palette"))
				palette.add(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
			List<Template.BlockInfo> blocks = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				ResourceLocation blockName = palette.get((Integer) block.get("state"));
				Block known = ForgeRegistries.BLOCKS.getValue(blockName);
				blocks.add(new Template.BlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), blockName,
						(known == null ? Blocks.field_150350_a : known).func_176223_P()));
			}
			return new Template(blocks);
		} catch (IOException e) {
			// A read error throws here, where the game logs it and returns null.
			throw new UncheckedIOException(e);
		}
	}

	/** One NBT payload of the given tag type, as Java values (compounds as maps, lists and arrays as lists). */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 7: case 9: case 11: case 12: {
				int elementType = type == 7 ? 1 : type == 11 ? 3 : type == 12 ? 4 : in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), read(in, tag));
				return compound;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
