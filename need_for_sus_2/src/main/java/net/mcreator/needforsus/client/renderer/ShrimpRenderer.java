/*
 * Draws ShrimpEntity with a ModelShrimpers model and one fixed texture, through the standard
 * MobRenderer pipeline.
 */
package net.mcreator.needforsus.client.renderer;

import net.mcreator.needforsus.client.model.ModelShrimpers;
import net.mcreator.needforsus.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimpers<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer the context supplies for
		// ModelShrimpers.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelShrimpers<>(context.m_174023_(ModelShrimpers.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every shrimp gets the same texture path; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("need_for_sus_2:textures/entities/shrimp.png");
	}
}
