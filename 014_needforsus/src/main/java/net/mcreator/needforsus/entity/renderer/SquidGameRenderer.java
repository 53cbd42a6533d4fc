/*
 * Registers, on the client, a renderer for SquidGameEntity.entity that reuses the creeper body
 * model with a 0.5 shadow and one fixed texture. The work runs in the instance method
 * registerModels when the model registry event reaches a handler instance on the event bus.
 */
package net.mcreator.needforsus.entity.renderer;

import net.mcreator.needforsus.entity.SquidGameEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SquidGameRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquidGameEntity.entity, renderManager -> {
				// Unlike the biped renderers, this one adds no armor layer, so only the
				// creeper-shaped body is drawn.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, and the argument is not
						// read.
						return new ResourceLocation("need_for_sus:textures/squag.png");
					}
				};
			});
		}
	}
}
