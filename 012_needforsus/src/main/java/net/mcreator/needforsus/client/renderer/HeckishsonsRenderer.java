/*
 * Renders HeckishsonsEntity on the client as a humanoid mob with its worn armour drawn on top,
 * using one fixed texture for every instance.
 */
package net.mcreator.needforsus.client.renderer;

import net.mcreator.needforsus.entity.HeckishsonsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeckishsonsRenderer extends HumanoidMobRenderer<HeckishsonsEntity, HumanoidModel<HeckishsonsEntity>> {
	public HeckishsonsRenderer(EntityRendererProvider.Context context) {
		// Bakes a stock humanoid model layer for the body, and passes 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armour layer fed two separately baked models, the inner one and then the outer
		// one, so that equipped armour draws over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HeckishsonsEntity entity) {
		return new ResourceLocation("need_for_sus_2:textures/entities/sussssssssssssssss.png");
	}
}
