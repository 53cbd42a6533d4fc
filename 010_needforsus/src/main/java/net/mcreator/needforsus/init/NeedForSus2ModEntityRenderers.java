/*
 * Tells the game client how to draw each of the mod's entity types by giving Forge a renderer
 * factory for each type when the renderer-registration event fires. Forge finds this class through
 * its annotation and calls its single static handler during client start-up. Each line pairs a
 * registry entry from NeedForSus2ModEntities with a constructor reference, and the game calls that
 * constructor later, when it builds its renderers. Seven types get dedicated renderer classes from
 * the mod's client renderer package. The rest use the vanilla thrown-item renderer, which draws
 * the entity as a flat sprite of an item.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.client.renderer.AmongUSRenderer;
import net.mcreator.needforsus.client.renderer.GhostRenderer;
import net.mcreator.needforsus.client.renderer.HeckishsonsRenderer;
import net.mcreator.needforsus.client.renderer.HoChiMinhRenderer;
import net.mcreator.needforsus.client.renderer.IraqiManRenderer;
import net.mcreator.needforsus.client.renderer.MongUsRenderer;
import net.mcreator.needforsus.client.renderer.VietcongRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge loads this class only on a physical
 * client. The renderer classes it references are client-side code, which a dedicated server does
 * not have, so loading this class there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedForSus2ModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after the registries are filled, so each .get() below resolves
	 * to a bound entity type. Calling get() on these RegistryObjects before registration throws,
	 * because the entries are not yet present.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. ThrownItemRenderer::new fits
		// EntityRendererProvider because its constructor takes the provider's context, and the
		// renderer is only constructed when the game asks for it. ThrownItemRenderer draws the
		// item that the entity reports, always turned to face the camera. Its generic bound
		// requires the entity class to supply an item, so a type that cannot supply one fails to
		// compile here.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_AK_99.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SEXY_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RK_12.get(), ThrownItemRenderer::new);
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
		event.registerEntityRenderer(NeedForSus2ModEntities.M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HK_21.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RPK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AA_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HECKLER_KOCH_G_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SAUG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FAL.get(), ThrownItemRenderer::new);
		// Constant names are used exactly as they are declared in NeedForSus2ModEntities. If one
		// is renamed or removed there, the matching line here must change too, or this class stops
		// compiling.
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
		event.registerEntityRenderer(NeedForSus2ModEntities.HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.UZI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_128_TURBIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_0_X_MEXICO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.CHINA_LAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.STICKBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MOLOTOVCOCKTAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.DYNIMITE.get(), ThrownItemRenderer::new);
		// This is the first type here with a dedicated renderer. AmongUSRenderer::new must also
		// accept the provider context, and the renderer's entity type parameter must match this
		// registry entry's entity type, or the call does not compile.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US.get(), AmongUSRenderer::new);
		// This type returns to the item-sprite renderer. The order of the calls carries no
		// meaning, because each registration is keyed by its own entity type.
		event.registerEntityRenderer(NeedForSus2ModEntities.TRICKANDTREEEEETYYERR.get(), ThrownItemRenderer::new);
		// This type and the next two each use their own renderer class, with the same constructor
		// and type-matching rules as AMONG_US above.
		event.registerEntityRenderer(NeedForSus2ModEntities.VIETCONG.get(), VietcongRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.IRAQI_MAN.get(), IraqiManRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.GHOST.get(), GhostRenderer::new);
		// These entries are drawn as item sprites, so their appearance comes from the item each
		// entity supplies, not from a model of their own.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FORTNITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE_WITHA_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.EMPTY_TIN_CAN.get(), ThrownItemRenderer::new);
		// MongUsRenderer is a separate class from AmongUSRenderer, so this type and AMONG_US are
		// drawn by different renderers. Changing one renderer does not affect how the other type
		// looks.
		event.registerEntityRenderer(NeedForSus2ModEntities.MONG_US.get(), MongUsRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		// This type and the next use dedicated renderers. Any new entity type added to the
		// registry needs a line in this method to be given a renderer. ThrownItemRenderer only
		// fits a type whose class supplies an item.
		event.registerEntityRenderer(NeedForSus2ModEntities.HO_CHI_MINH.get(), HoChiMinhRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HECKISHSONS.get(), HeckishsonsRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SKS.get(), ThrownItemRenderer::new);
		// This is the last pairing. The handler returns nothing and keeps no state, so the
		// registrations made on the event are the only record of which renderer draws each type.
		event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_SEXY_TK_57.get(), ThrownItemRenderer::new);
	}
}
