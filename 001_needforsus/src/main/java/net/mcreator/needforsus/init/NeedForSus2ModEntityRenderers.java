/*
 * Tells the client which renderer draws each entity type the mod registers, answering one Forge
 * mod-bus event with one registration per type. Most projectile-like types share the stock
 * ThrownItemRenderer, which draws the entity as a flat, camera-facing item sprite. A small set of
 * types uses a dedicated renderer class instead. Renderers are supplied as factories, so no
 * renderer object exists until the game later builds its renderer table with a live rendering
 * context.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.client.renderer.AmongUSRenderer;
import net.mcreator.needforsus.client.renderer.GhostRenderer;
import net.mcreator.needforsus.client.renderer.HeckishsonsRenderer;
import net.mcreator.needforsus.client.renderer.HoChiMinhRenderer;
import net.mcreator.needforsus.client.renderer.IraqiManRenderer;
import net.mcreator.needforsus.client.renderer.MongUsRenderer;
import net.mcreator.needforsus.client.renderer.TurkeyRenderer;
import net.mcreator.needforsus.client.renderer.VietcongRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegisterRenderers, which is a mod-bus event.
 * Limiting the class to Dist.CLIENT keeps Forge from loading it on a dedicated server, where the
 * client-only renderer classes imported above are absent and would fail to resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NeedForSus2ModEntityRenderers {
    // Forge finds this handler through the class annotation and calls it with no instance, so the
    // method has to stay static. Each call pairs an entity type with an EntityRendererProvider.
    // Here that is a constructor reference taking the rendering context, and it runs only when
    // renderers are instantiated, not during this method.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type is read with get() inside the handler, not in a static field. The
        // entity registry has to be filled before this event fires, and reading it here runs after
        // that point. ThrownItemRenderer::new builds the renderer with default scale and no
        // full-brightness lighting. To draw, it asks the entity for an item stack through the
        // ItemSupplier interface, so every type given this renderer must supply one.
        event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_OVERKILL_TK_57.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.TK_57.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.SEXY_TK_57.get(), ThrownItemRenderer::new);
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
        // The constant name is used exactly as declared in the entities class; it is an ordinary
        // registry entry like its neighbours.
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
        // This type and those on the following lines reuse the same sprite-style renderer, so
        // their look comes entirely from the item stack each entity returns.
        event.registerEntityRenderer(NeedForSus2ModEntities.HAND_CANNON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MUSKET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.FLINTLOCKPISTOLL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.KALTHOFF_REPEATER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MATCH_LOCK_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.FIRE_LANCE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.REPEATING_CROSSBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.CHUKANNNNUUUUU.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.CHUUUCHANUUU.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.HANDGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.UZI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.REVOLVER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_128_TURBIN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_0_X_MEXICO_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.RPG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.PANZERFAUST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.RP_GREAL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.CHINA_LAKE.get(), ThrownItemRenderer::new);
        // Thrown explosives are drawn the same way as projectiles. Changing how they look means
        // changing the item they supply, not this file.
        event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.STICKBOOM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MOLOTOVCOCKTAIL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.DYNIMITE.get(), ThrownItemRenderer::new);
        // This is the first type bound to its own renderer class rather than the shared sprite
        // renderer. The factory signature is the same, a constructor taking the context, so the
        // registration call stays identical in shape. Only the referenced class changes.
        event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US.get(), AmongUSRenderer::new);
        // The list returns to ThrownItemRenderer here. The order of lines has no effect on which
        // renderer a type gets, because each call names its own type.
        event.registerEntityRenderer(NeedForSus2ModEntities.TRICKANDTREEEEETYYERR.get(), ThrownItemRenderer::new);
        // The four lines starting here bind dedicated renderer classes. Each class must offer a
        // constructor taking EntityRendererProvider.Context to match the provider signature.
        // Otherwise the method reference would not compile.
        event.registerEntityRenderer(NeedForSus2ModEntities.VIETCONG.get(), VietcongRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.IRAQI_MAN.get(), IraqiManRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.GHOST.get(), GhostRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.TURKEY.get(), TurkeyRenderer::new);
        // Types that share a theme with a custom-rendered type can still use the sprite renderer;
        // nothing links a type's renderer to any similarly named type.
        event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US_GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.FORTNITE_GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE_WITHA_BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.OILY_SNOW_BALLS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.EMPTY_TIN_CAN.get(), ThrownItemRenderer::new);
        // Entries for related variants are spread across the list rather than grouped. When
        // looking for a type, search by its constant, not by position.
        event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_TK_57.get(), ThrownItemRenderer::new);
        // Another dedicated renderer, registered exactly like the ones above; its class is
        // constructed from the same context object.
        event.registerEntityRenderer(NeedForSus2ModEntities.MONG_US.get(), MongUsRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_TK_57.get(), ThrownItemRenderer::new);
        // The two dedicated renderers here and on the next line follow the same
        // constructor-reference pattern as the earlier custom ones.
        event.registerEntityRenderer(NeedForSus2ModEntities.HO_CHI_MINH.get(), HoChiMinhRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.HECKISHSONS.get(), HeckishsonsRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SKS.get(), ThrownItemRenderer::new);
        // The last registration. A new entity type needs its own line somewhere in this method,
        // and a new custom renderer also needs a matching import at the top of the file.
        event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_SEXY_TK_57.get(), ThrownItemRenderer::new);
    }
}
