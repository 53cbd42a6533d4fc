/*
 * Draws MongUsEntity on the client with the ModelMongus geometry and a 0.5 shadow radius, and
 * gives every instance one fixed texture.
 */
package net.mcreator.needforsus.client.renderer;

import net.mcreator.needforsus.client.model.ModelMongus;
import net.mcreator.needforsus.entity.MongUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MongUsRenderer extends MobRenderer<MongUsEntity, ModelMongus<MongUsEntity>> {
	public MongUsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMongus<>(context.m_174023_(ModelMongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MongUsEntity entity) {
		// Points at the same texture file that HeckishsonsRenderer uses, so the two entities share
		// one image.
		return new ResourceLocation("need_for_sus_2:textures/entities/sussssssssssssssss.png");
	}
}
