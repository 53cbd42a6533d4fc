/*
 * Registers, on the client, how THEREALNINJAEntity.entity is drawn: the villager body model with a
 * 0.5 shadow and a single texture. The handler method is not static, so it only fires if an
 * instance is registered on the event bus.
 */
package net.mcreator.needforsus.entity.renderer;

import net.mcreator.needforsus.entity.THEREALNINJAEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class THEREALNINJARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(THEREALNINJAEntity.entity, renderManager -> {
				// No layers are added, so nothing beyond the villager-shaped body is rendered.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each entity of this type gets this one texture, whatever entity is
						// passed in.
						return new ResourceLocation("need_for_sus:textures/skin.png");
					}
				};
			});
		}
	}
}
