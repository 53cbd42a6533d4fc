/*
 * Registers three entity model layer definitions on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so renderers can later bake those models from
 * their context. A renderer that asks for a layer not registered here fails when the model is
 * baked.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.client.model.ModelMongus;
import net.mcreator.needforsus.client.model.ModelShrimpers;
import net.mcreator.needforsus.client.model.Modelturkeybecooldo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedForSus2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMongus.LAYER_LOCATION, ModelMongus::createBodyLayer);
		event.registerLayerDefinition(Modelturkeybecooldo.LAYER_LOCATION, Modelturkeybecooldo::createBodyLayer);
		event.registerLayerDefinition(ModelShrimpers.LAYER_LOCATION, ModelShrimpers::createBodyLayer);
	}
}
