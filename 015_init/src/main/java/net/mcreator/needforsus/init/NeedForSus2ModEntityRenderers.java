/*
 * Links each of the mod's entity types to the factory that draws it on the client. Forge calls the
 * one handler while renderers are being registered. The handler reads every entity type from
 * NeedForSus2ModEntities and pairs it with a renderer. Seventy-seven types use the vanilla
 * ThrownItemRenderer, and six use mod renderer classes. The class keeps no state of its own: the
 * event collects the factories, and the game builds renderer instances from them afterwards.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.client.renderer.AmongUSRenderer;
import net.mcreator.needforsus.client.renderer.HeckishsonsRenderer;
import net.mcreator.needforsus.client.renderer.HoChiMinhRenderer;
import net.mcreator.needforsus.client.renderer.IraqiManRenderer;
import net.mcreator.needforsus.client.renderer.MongUsRenderer;
import net.mcreator.needforsus.client.renderer.VietcongRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries loading events such as RegisterRenderers. Setting value to Dist.CLIENT means
 * this subscriber is only registered on the physical client, so the client-only renderer classes
 * it refers to are never reached on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedForSus2ModEntityRenderers {
    /**
     * Forge finds this handler through the class annotation, which registers only static methods.
     * The method must therefore stay public static to receive the event.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves a RegistryObject, which only succeeds after the entity types have
        // been registered. This event fires after that point, so moving these lookups into a
        // static initialiser would fail. ThrownItemRenderer::new is handed over as a provider and
        // is run later with a renderer context, not now. It draws the entity as a flat item sprite
        // facing the camera, and its type bound requires entity classes that can supply the item
        // to show.
        event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_TK_57.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_AK_99.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_M_16.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.TK_57.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.SEXY_TK_57.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.RK_12.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.AK_99.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.INFINUS_TYPE_0.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.ASR_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_502.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.TI_200.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.D_69.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_60.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.XM_5.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_2_BROWNING.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_4_CARBINE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_16.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.RPK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_AK_47.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.SAUG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.FAL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.AK_47.get(), ThrownItemRenderer::new);
        // Every projectile entry follows the same pattern. Each call files a factory under its own
        // entity type, so adding a new weapon projectile takes one more line naming that type with
        // ThrownItemRenderer::new.
        event.registerEntityRenderer(NeedForSus2ModEntities.P_90.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.ST_G_44.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.BAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_14.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_1_GARANDDD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.KAR_98.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.LEE_ENFIELD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.SKS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_222.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MG_42.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_1_THOMSON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.STEN_GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.PPSH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MP_40.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.VICKERS_MACHINE_GUN.get(), ThrownItemRenderer::new);
        // Crossbow, shotgun and rifle projectiles are drawn as item sprites like the firearm
        // rounds above. How each one looks depends only on the item its entity supplies, not on
        // anything set in this file.
        event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_CROSSBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.REMINGTON_REPEATING_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.EARLY_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.HAND_CANNON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MUSKET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MATCH_LOCK_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.FIRE_LANCE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.REPEATING_CROSSBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.HANDGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.UZI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.REVOLVER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_128_TURBIN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.M_0_X_MEXICO_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.RPG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.CHINA_LAKE.get(), ThrownItemRenderer::new);
        // The thrown explosives in this block also use the item-sprite renderer. Any fuse or blast
        // behaviour lives in their entity classes; this handler only decides how they are drawn.
        event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.MOLOTOVCOCKTAIL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.DYNIMITE.get(), ThrownItemRenderer::new);
        // AMONG_US is the first entry whose provider is a mod renderer constructor rather than the
        // item sprite. That constructor receives the same renderer context when the game builds
        // renderers.
        event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US.get(), AmongUSRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.STICKBOOM.get(), ThrownItemRenderer::new);
        // VIETCONG and IRAQI_MAN sit between item-sprite entries but have their own renderers.
        // Switching either to ThrownItemRenderer::new would compile only if its entity class also
        // supplies an item.
        event.registerEntityRenderer(NeedForSus2ModEntities.VIETCONG.get(), VietcongRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.IRAQI_MAN.get(), IraqiManRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US_GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.FORTNITE_GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE_WITHA_BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.EMPTY_TIN_CAN.get(), ThrownItemRenderer::new);
        // MONG_US is another entity type with a dedicated renderer class, unlike the item-sprite
        // neighbours around it.
        event.registerEntityRenderer(NeedForSus2ModEntities.MONG_US.get(), MongUsRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_TK_57.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_OVERKILL_TK_57.get(), ThrownItemRenderer::new);
        // HO_CHI_MINH and the HECKISHSONS entry below are the last two types with mod renderer
        // classes; every entry after them uses ThrownItemRenderer.
        event.registerEntityRenderer(NeedForSus2ModEntities.HO_CHI_MINH.get(), HoChiMinhRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.HECKISHSONS.get(), HeckishsonsRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SKS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_SEXY_TK_57.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.FAM.get(), ThrownItemRenderer::new);
        // The digit run is part of the field name in NeedForSus2ModEntities, not a numeric value.
        // It must match that field exactly, or the file will not compile.
        event.registerEntityRenderer(NeedForSus2ModEntities.TYPE_999999999999999999999.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.AK_999.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeedForSus2ModEntities.CHUKANNNNUUUUU.get(), ThrownItemRenderer::new);
        // This is the last entry. An entity type added to NeedForSus2ModEntities but not listed
        // here gets no renderer from this handler, so each new type needs its own registration
        // line.
        event.registerEntityRenderer(NeedForSus2ModEntities.CHUUUCHANUUU.get(), ThrownItemRenderer::new);
    }
}
