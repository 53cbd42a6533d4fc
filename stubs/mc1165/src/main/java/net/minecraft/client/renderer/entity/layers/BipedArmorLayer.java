// Stand-in for Minecraft 1.16.5's BipedArmorLayer: worn armor, on a leggings model and a body model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A bodyModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A bodyModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.bodyModel = bodyModel;
	}
}
