package net.mcreator.needforsus.client.renderer;

import net.mcreator.needforsus.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * This renderer draws the ghost with a humanoid model and a shadow size of 0.5f. It also adds an
 * armor layer built from two more humanoid models, and it uses one fixed texture.
 */
public class GhostRenderer extends HumanoidMobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, baked from ModelLayers.f_171164_ and f_171165_.
		// These are separate from the body model baked from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// A new location object is made on each call, and it names the same texture whatever the
		// entity's state.
		return new ResourceLocation("need_for_sus_2:textures/entities/ghost.png");
	}
}
