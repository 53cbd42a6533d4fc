// Stand-in for Minecraft 1.18.2's CubeListBuilder: the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int x, int y) {
		this.xTexOffs = x;
		this.yTexOffs = y;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new float[] { x - grow.growX, y - grow.growY, z - grow.growZ, width + 2 * grow.growX, height + 2 * grow.growY, depth + 2 * grow.growZ, xTexOffs, yTexOffs });
		return this;
	}

	List<float[]> cubes() {
		return cubes;
	}
}
