/*
 * Draws AmongUSEntity with a ModelMongus baked from ModelMongus.LAYER_LOCATION, a shadow radius of
 * 0.5, and the same single texture for every entity.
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
		// The texture uses the same "need_for_sus_2" namespace as the model's layer location.
		return new ResourceLocation("need_for_sus_2:textures/mongus2.png");
	}
}
