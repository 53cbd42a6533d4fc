/*
 * Tells the client to draw the projectile type FortnineGunItem.arrow as a flat sprite with
 * SpriteRenderer. This happens when the model registry event reaches an instance of the nested
 * handler.
 */
package net.mcreator.needforsus.entity.renderer;

import net.mcreator.needforsus.item.FortnineGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FortnineGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second SpriteRenderer argument is fetched from the client Minecraft instance
			// each time the factory lambda runs.
			RenderingRegistry.registerEntityRenderingHandler(FortnineGunItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
