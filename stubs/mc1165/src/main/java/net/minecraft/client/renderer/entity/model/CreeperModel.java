// Stand-in for Minecraft 1.16.5's CreeperModel: the model of a creeper.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel() {
	}
}
