// Stand-in for Minecraft 1.16.5's VillagerModel: the model of a villager, grown by the model size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final float modelSize;

	public VillagerModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
