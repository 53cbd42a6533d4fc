/*
 * Tells the game client how to draw each entity type in NeedForSus2ModEntities. Forge calls the
 * one static handler once, while the client sets up its entity renderers. Most types are
 * projectiles drawn as a flat item sprite by the vanilla ThrownItemRenderer. Six types get their
 * own renderer classes from the client renderer package. Entity types are looked up through the
 * registry holders, so the entity registration must have run before this handler does.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.client.renderer.AmongUSRenderer;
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
 * The subscription is on the mod event bus and limited to the physical client. A dedicated server
 * therefore never loads this class or the client-only renderer classes it references. Dropping the
 * Dist.CLIENT limit would make a server try to load client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NeedForSus2ModEntityRenderers {
	// Each call pairs a registered entity type with a renderer factory, given here as a
	// constructor reference. The factory takes a renderer context and is only invoked later, when
	// the client builds its renderers. Each get() reads a registry holder and needs the entity
	// types to be registered by then. Any entity type added to NeedForSus2ModEntities needs a
	// matching line here, or the client has no renderer to use for it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs its entity to be an Entity that also supplies an item stack.
		// The entity is drawn as that item's icon, always turned to face the camera. This line and
		// the others that pass ThrownItemRenderer::new only compile if the projectile entity class
		// implements that item-supplying interface.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_AK_99.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.TK_57.get(), ThrownItemRenderer::new);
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
		event.registerEntityRenderer(NeedForSus2ModEntities.P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_14.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_1_GARANDDD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.KAR_98.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.LEE_ENFIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MG_42.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_1_THOMSON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PPSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MP_40.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.VICKERS_MACHINE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.COMBAT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.EARLY_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MATCH_LOCK_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FIRE_LANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.UZI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_128_TURBIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.M_0_X_MEXICO_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.CHINA_LAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.ADVANCED_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.MOLOTOVCOCKTAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.DYNIMITE.get(), ThrownItemRenderer::new);
		// From here on, the list mixes projectile types with creature types. The creature types
		// (AMONG_US, VIETCONG, IRAQI_MAN, MONG_US, HO_CHI_MINH, HECKISHSONS) each get a dedicated
		// renderer class, which chooses their model and textures. Swapping one of these for
		// ThrownItemRenderer would not compile unless that entity also supplied an item.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US.get(), AmongUSRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.VIETCONG.get(), VietcongRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.IRAQI_MAN.get(), IraqiManRenderer::new);
		// AMONG_US_GUN is a separate entity type from AMONG_US, and it is drawn as a thrown item
		// like the other weapon projectiles. The two should not be merged or given each other's
		// renderer.
		event.registerEntityRenderer(NeedForSus2ModEntities.AMONG_US_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.FORTNITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.PAPER_AIRPLANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.EMPTY_TIN_CAN.get(), ThrownItemRenderer::new);
		// MONG_US sits between projectile registrations and uses its own renderer. The order of
		// these calls has no meaning of its own; each line registers one type on its own.
		event.registerEntityRenderer(NeedForSus2ModEntities.MONG_US.get(), MongUsRenderer::new);
		// The two overkill variants are separate entity types from TK_57 and AMERICAN_TK_57. Each
		// therefore needs its own registration, even though it uses the same item-sprite renderer.
		event.registerEntityRenderer(NeedForSus2ModEntities.OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.AMERICAN_OVERKILL_TK_57.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeedForSus2ModEntities.HO_CHI_MINH.get(), HoChiMinhRenderer::new);
		// HECKISHSONS is the last registration, and like HO_CHI_MINH above it, it uses a dedicated
		// renderer class rather than the item-sprite renderer.
		event.registerEntityRenderer(NeedForSus2ModEntities.HECKISHSONS.get(), HeckishsonsRenderer::new);
	}
}
