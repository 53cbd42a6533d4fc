/*
 * Draws AmongUSEntity on the client with the ModelMongus geometry, a 0.5 shadow radius and one
 * fixed texture, which the base MobRenderer asks for each time it renders the entity.
 */
package net.mcreator.needforsus.client.renderer;

import net.mcreator.needforsus.client.model.ModelMongus;
import net.mcreator.needforsus.entity.AmongUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUSRenderer extends MobRenderer<AmongUSEntity, ModelMongus<AmongUSEntity>> {
	public AmongUSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMongus<>(context.m_174023_(ModelMongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUSEntity entity) {
		// Every instance gets this same image, because the entity argument is never read.
		return new ResourceLocation("need_for_sus_2:textures/entities/mongus2.png");
	}
}
