/*
 * Registers, on the client, the look of EmoGirl3000Entity.entity: a biped model with a 0.5 shadow,
 * a single texture and an armor layer. registerModels is not static, so it only runs when the
 * model registry event reaches a handler instance registered on the event bus.
 */
package net.mcreator.needforsus.entity.renderer;

import net.mcreator.needforsus.entity.EmoGirl3000Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmoGirl3000Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EmoGirl3000Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed, so each entity of this type looks the same
						// whatever its state.
						return new ResourceLocation("need_for_sus:textures/estella.png");
					}
				};
				// The armor models use inflations of 0.5 and 1, against 0 for the body, so worn
				// armor sits outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
