/*
 * Draws TurkeyEntity with a Modelturkeybecooldo model and one fixed texture, through the standard
 * MobRenderer pipeline.
 */
package net.mcreator.needforsus.client.renderer;

import net.mcreator.needforsus.client.model.Modelturkeybecooldo;
import net.mcreator.needforsus.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, Modelturkeybecooldo<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer the context supplies for
		// Modelturkeybecooldo.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelturkeybecooldo<>(context.m_174023_(Modelturkeybecooldo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every turkey gets the same texture path; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		return new ResourceLocation("need_for_sus_2:textures/entities/turkey.png");
	}
}
