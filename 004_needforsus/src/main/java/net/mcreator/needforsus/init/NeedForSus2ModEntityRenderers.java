/*
 * Tells the client how to draw each of the mod's entity types by pairing every entry from
 * NeedForSus2ModEntities with a renderer factory during Forge's renderer-registration event. Most
 * entries get the vanilla ThrownItemRenderer, and a handful get renderer classes of their own. No
 * state is kept here. Each entity type the client has to draw needs a line in this method, and the
 * entity registry must already be filled when the event fires, which Forge arranges by firing it
 * after registration.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.client.renderer.AmongUSRenderer;
import net.mcreator.needforsus.client.renderer.GhostRenderer;
import net.mcreator.needforsus.client.renderer.HeckishsonsRenderer;
import net.mcreator.needforsus.client.renderer.HoChiMinhRenderer;
import net.mcreator.needforsus.client.renderer.IraqiManRenderer;
import net.mcreator.needforsus.client.renderer.MongUsRenderer;
import net.mcreator.needforsus.client.renderer.ShrimpRenderer;
import net.mcreator.needforsus.client.renderer.TurkeyRenderer;
import net.mcreator.needforsus.client.renderer.VietcongRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class listens on the mod event bus rather than the game bus because RegisterRenderers is a
 * mod lifecycle event. Dist.CLIENT keeps the class from being loaded on a dedicated server, where
 * the client renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedForSus2ModEntityRenderers {
	/**
	 * This runs once during client setup. Each call only records a factory keyed by entity type.
	 * The factory itself runs later, whenever the game builds its entity renderers (at startup and
	 * again on each resource reload), and it receives an EntityRendererProvider.Context that gives
	 * access to baked model layers and the item renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject is valid here only because entity types are
		// registered before this event; outside that window get() throws. ThrownItemRenderer's
		// type parameter requires the entity class to implement ItemSupplier, so every type passed
		// with it must supply an item or the call will not compile. In the world, such an entity
		// is drawn as that item's model turned to face the camera rather than as a modelled body.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_57200000.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RK_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_AK_99.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AK_99.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AK_999.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.INFINUS_TYPE_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AR_1000.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ASR_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_502.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TI_200.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.D_69.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_60.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_2_BROWNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.XM_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_4_CARBINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HK_21.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RPK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AA_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HECKLER_KOCH_G_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SAUG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FAL.get(), ThrownItemRenderer::new);
		// The long numeric suffix is part of the constant's name, not a value, and is used as it
		// stands in NeedForSus2ModEntities.
		event.registerEntityRenderer(NeedForSus2ModEntities.TYPE_999999999999999999999.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_222.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MG_42.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.DP_28.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TYPE_99.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.VICKERS_MACHINE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ST_G_44.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.BAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_14.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_1_GARANDDD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.KAR_98.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.LEE_ENFIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_1_THOMSON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.STEN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PPSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MP_40.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.REMINGTON_REPEATING_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.EARLY_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HAND_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FLINTLOCKPISTOLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.KALTHOFF_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MATCH_LOCK_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FIRE_LANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.REPEATING_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.CHUKANNNNUUUUU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.CHUUUCHANUUU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.GYROJET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.UZI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_128_TURBIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_0_X_MEXICO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PANZERFAUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RP_GREAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.CHINA_LAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.STICKBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MOLOTOVCOCKTAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.DYNIMITE.get(), ThrownItemRenderer::new);
		// This is the first entity type with a dedicated renderer instead of ThrownItemRenderer.
		// Those classes are used through the same constructor-reference shape, taking the
		// EntityRendererProvider.Context. Any model layer such a renderer bakes from that context
		// must have been registered as a layer definition, as NeedForSus2ModModels does for three
		// models, or baking it fails at renderer creation time.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US.get(), AmongUSRenderer::new);
		// Entries with dedicated renderers are interleaved with thrown-item ones. The order of
		// these calls has no effect, because each registration is keyed by its own entity type
		// rather than by position.
		event.registerEntityRenderer(NeedForSus2ModEntities.TRICKANDTREEEEETYYERR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.VIETCONG.get(), VietcongRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.IRAQI_MAN.get(), IraqiManRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SHRIMP.get(), ShrimpRenderer::new);
		// These item-style types follow the same rule as the block above. Each must implement
		// ItemSupplier, and its in-world look is simply its supplied item.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FORTNITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE_WITHA_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.OILY_SNOW_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.EMPTY_TIN_CAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_TK_57.get(), ThrownItemRenderer::new);
		// MONG_US is a separate entity type from AMONG_US and is given a different renderer class.
		// Changing one of these two lines does not affect the other.
		event.registerEntityRenderer(NeedForSus2ModEntities.MONG_US.get(), MongUsRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		// The remaining dedicated renderers follow the same pattern: a constructor reference
		// taking the context, resolved later when renderers are built, not at this call.
		event.registerEntityRenderer(NeedForSus2ModEntities.HO_CHI_MINH.get(), HoChiMinhRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HECKISHSONS.get(), HeckishsonsRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SEXY_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_SEXY_TK_57.get(), ThrownItemRenderer::new);
		// The numeric-suffix TK_57 constants are each a distinct entity type. The first two, TK_57
		// and TK_57200000, are registered near the top, and the rest appear here. Each therefore
		// needs its own line, even though all of them use ThrownItemRenderer.
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_5720.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_57200.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_572000.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_5720000.get(), ThrownItemRenderer::new);
		// When a new entity type is added to NeedForSus2ModEntities, a matching line belongs in
		// this method as well. A type that reaches the client with no registered renderer has
		// nothing to draw it.
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_572000000.get(), ThrownItemRenderer::new);
	}
}
