// Stand-in for Minecraft 1.18.2's LayerDefinitions: the vanilla model layers, by location.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** The vanilla layers that the mod's renderers bake. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Vanilla bakes the player main layer from PlayerModel's mesh.
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64),
				ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32),
				ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}
}
