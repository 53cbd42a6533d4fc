/*
 * Declares every entity type of the mod in one DeferredRegister under the "need_for_sus_2"
 * namespace and listens for two mod-bus events. Nine mob types are built from their own
 * constructors, and each constructor is also set as the custom client factory. The other
 * ninety-six fields all go through projectile(), which reuses GunProjectileEntity with one fixed
 * category and float pair. register() only wraps a builder in a supplier, so each EntityType is
 * created when the deferred register fires. The fields are RegistryObject handles that item
 * classes read with get() when they shoot, and registerAttributes gives each of the nine mob types
 * its attributes.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.entity.AmongUSEntity;
import net.mcreator.needforsus.entity.GhostEntity;
import net.mcreator.needforsus.entity.GunProjectileEntity;
import net.mcreator.needforsus.entity.HeckishsonsEntity;
import net.mcreator.needforsus.entity.HoChiMinhEntity;
import net.mcreator.needforsus.entity.IraqiManEntity;
import net.mcreator.needforsus.entity.MongUsEntity;
import net.mcreator.needforsus.entity.ShrimpEntity;
import net.mcreator.needforsus.entity.TurkeyEntity;
import net.mcreator.needforsus.entity.VietcongEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeedForSus2ModEntities {
	/**
	 * Must stay above every field below, because static initializers run in textual order and
	 * register() would otherwise see REGISTRY as null. The entries exist only once REGISTRY is
	 * registered with the mod event bus. Each name must be unique and a valid lowercase resource
	 * path, and DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "need_for_sus_2");
	/**
	 * A MONSTER-category mob whose constructor reference serves as both the normal factory and the
	 * custom client factory. The 0.6f, 1.8f pair given to m_20699_ is shared by all seven MONSTER
	 * types in this class.
	 */
	public static final RegistryObject<EntityType<AmongUSEntity>> AMONG_US = register("among_us",
			EntityType.Builder.<AmongUSEntity>m_20704_(AmongUSEntity::new, MobCategory.MONSTER).setCustomClientFactory(AmongUSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeckishsonsEntity>> HECKISHSONS = register("heckishsons",
			EntityType.Builder.<HeckishsonsEntity>m_20704_(HeckishsonsEntity::new, MobCategory.MONSTER).setCustomClientFactory(HeckishsonsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoChiMinhEntity>> HO_CHI_MINH = register("ho_chi_minh",
			EntityType.Builder.<HoChiMinhEntity>m_20704_(HoChiMinhEntity::new, MobCategory.MONSTER).setCustomClientFactory(HoChiMinhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IraqiManEntity>> IRAQI_MAN = register("iraqi_man",
			EntityType.Builder.<IraqiManEntity>m_20704_(IraqiManEntity::new, MobCategory.MONSTER).setCustomClientFactory(IraqiManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MongUsEntity>> MONG_US = register("mong_us",
			EntityType.Builder.<MongUsEntity>m_20704_(MongUsEntity::new, MobCategory.MONSTER).setCustomClientFactory(MongUsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE type here and the only one with the 0.4f, 0.3f pair. The category
	 * decides which mob cap and spawn rules the shrimp falls under.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The only CREATURE-category type; it keeps 0.6f as the first float, but its second float of
	 * 0.9f is half the 1.8f that the monsters use.
	 */
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.CREATURE).setCustomClientFactory(TurkeyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<VietcongEntity>> VIETCONG = register("vietcong",
			EntityType.Builder.<VietcongEntity>m_20704_(VietcongEntity::new, MobCategory.MONSTER).setCustomClientFactory(VietcongEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every field from here on is a projectile type made by projectile(). All of them share
	 * GunProjectileEntity, MISC and 0.5f, 0.5f, but each is its own type because gun items pass a
	 * specific handle; for example, AA12Item hands AA_12.get() to GunProjectileEntity.shoot.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> AA_12 = projectile("aa_12");
	public static final RegistryObject<EntityType<GunProjectileEntity>> ADVANCED_AK_47 = projectile("advanced_ak_47");
	public static final RegistryObject<EntityType<GunProjectileEntity>> ADVANCED_CROSSBOW = projectile("advanced_crossbow");
	/**
	 * Built exactly like the bullet types, and AdvancedGrenadeItem fires it through the same shoot
	 * call, so no separate grenade entity class is involved here.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> ADVANCED_GRENADE = projectile("advanced_grenade");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AK_47 = projectile("ak_47");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AK_99 = projectile("ak_99");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AK_999 = projectile("ak_999");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AMERICAN_AK_99 = projectile("american_ak_99");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AMERICAN_M_16 = projectile("american_m_16");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AMERICAN_OVERKILL_TK_57 = projectile("american_overkill_tk_57");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AMERICAN_TK_57 = projectile("american_tk_57");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AMONG_US_GUN = projectile("among_us_gun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AR_1000 = projectile("ar_1000");
	public static final RegistryObject<EntityType<GunProjectileEntity>> ASR_1 = projectile("asr_1");
	public static final RegistryObject<EntityType<GunProjectileEntity>> BAR = projectile("bar");
	public static final RegistryObject<EntityType<GunProjectileEntity>> BOMB = projectile("bomb");
	public static final RegistryObject<EntityType<GunProjectileEntity>> CHINA_LAKE = projectile("china_lake");
	public static final RegistryObject<EntityType<GunProjectileEntity>> CHUKANNNNUUUUU = projectile("chukannnnuuuuu");
	public static final RegistryObject<EntityType<GunProjectileEntity>> CHUUUCHANUUU = projectile("chuuuchanuuu");
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_RIFLE = projectile("combat_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_SHOTGUN = projectile("combat_shotgun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> COMBAT_SKS = projectile("combat_sks");
	public static final RegistryObject<EntityType<GunProjectileEntity>> DP_28 = projectile("dp_28");
	public static final RegistryObject<EntityType<GunProjectileEntity>> DYNIMITE = projectile("dynimite");
	public static final RegistryObject<EntityType<GunProjectileEntity>> D_69 = projectile("d_69");
	public static final RegistryObject<EntityType<GunProjectileEntity>> EARLY_RIFLE = projectile("early_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> EMPTY_TIN_CAN = projectile("empty_tin_can");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FAL = projectile("fal");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FAM = projectile("fam");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FIRE_LANCE = projectile("fire_lance");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FLINTLOCKPISTOLL = projectile("flintlockpistoll");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FORTNITE_GUN = projectile("fortnite_gun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> GRENADE = projectile("grenade");
	public static final RegistryObject<EntityType<GunProjectileEntity>> GYROJET = projectile("gyrojet");
	public static final RegistryObject<EntityType<GunProjectileEntity>> HANDGUN = projectile("handgun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> HAND_CANNON = projectile("hand_cannon");
	public static final RegistryObject<EntityType<GunProjectileEntity>> HECKLER_KOCH_G_11 = projectile("heckler_koch_g_11");
	public static final RegistryObject<EntityType<GunProjectileEntity>> HK_21 = projectile("hk_21");
	public static final RegistryObject<EntityType<GunProjectileEntity>> INFINUS_TYPE_0 = projectile("infinus_type_0");
	public static final RegistryObject<EntityType<GunProjectileEntity>> KALTHOFF_REPEATER = projectile("kalthoff_repeater");
	public static final RegistryObject<EntityType<GunProjectileEntity>> KAR_98 = projectile("kar_98");
	public static final RegistryObject<EntityType<GunProjectileEntity>> LEE_ENFIELD = projectile("lee_enfield");
	public static final RegistryObject<EntityType<GunProjectileEntity>> MATCH_LOCK_RIFLE = projectile("match_lock_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> MG_42 = projectile("mg_42");
	public static final RegistryObject<EntityType<GunProjectileEntity>> MOLOTOVCOCKTAIL = projectile("molotovcocktail");
	public static final RegistryObject<EntityType<GunProjectileEntity>> MP_40 = projectile("mp_40");
	public static final RegistryObject<EntityType<GunProjectileEntity>> MUSKET = projectile("musket");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_0_X_MEXICO_1 = projectile("m_0_x_mexico_1");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_128_TURBIN = projectile("m_128_turbin");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_14 = projectile("m_14");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_16 = projectile("m_16");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_1_GARANDDD = projectile("m_1_garanddd");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_1_THOMSON = projectile("m_1_thomson");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_222 = projectile("m_222");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_2_BROWNING = projectile("m_2_browning");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_4_CARBINE = projectile("m_4_carbine");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_502 = projectile("m_502");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_60 = projectile("m_60");
	public static final RegistryObject<EntityType<GunProjectileEntity>> OILY_SNOW_BALLS = projectile("oily_snow_balls");
	public static final RegistryObject<EntityType<GunProjectileEntity>> OVERKILL_SEXY_TK_57 = projectile("overkill_sexy_tk_57");
	public static final RegistryObject<EntityType<GunProjectileEntity>> OVERKILL_TK_57 = projectile("overkill_tk_57");
	public static final RegistryObject<EntityType<GunProjectileEntity>> PANZERFAUST = projectile("panzerfaust");
	public static final RegistryObject<EntityType<GunProjectileEntity>> PAPER_AIRPLANE = projectile("paper_airplane");
	public static final RegistryObject<EntityType<GunProjectileEntity>> PAPER_AIRPLANE_WITHA_BOMB = projectile("paper_airplane_witha_bomb");
	public static final RegistryObject<EntityType<GunProjectileEntity>> PPSH = projectile("ppsh");
	public static final RegistryObject<EntityType<GunProjectileEntity>> P_90 = projectile("p_90");
	public static final RegistryObject<EntityType<GunProjectileEntity>> REMINGTON_REPEATING_RIFLE = projectile("remington_repeating_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> REPEATING_CROSSBOW = projectile("repeating_crossbow");
	public static final RegistryObject<EntityType<GunProjectileEntity>> REVOLVER = projectile("revolver");
	public static final RegistryObject<EntityType<GunProjectileEntity>> RIFLE = projectile("rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> RK_12 = projectile("rk_12");
	public static final RegistryObject<EntityType<GunProjectileEntity>> RPG = projectile("rpg");
	public static final RegistryObject<EntityType<GunProjectileEntity>> RPK = projectile("rpk");
	public static final RegistryObject<EntityType<GunProjectileEntity>> RP_GREAL = projectile("rp_greal");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SAUG = projectile("saug");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SEXY_TK_57 = projectile("sexy_tk_57");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SHOTGUN = projectile("shotgun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SKS = projectile("sks");
	public static final RegistryObject<EntityType<GunProjectileEntity>> SNIPER_RIFLE = projectile("sniper_rifle");
	public static final RegistryObject<EntityType<GunProjectileEntity>> STEN_GUN = projectile("sten_gun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> STICKBOOM = projectile("stickboom");
	public static final RegistryObject<EntityType<GunProjectileEntity>> ST_G_44 = projectile("st_g_44");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TI_200 = projectile("ti_200");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TK_57 = projectile("tk_57");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TK_5720 = projectile("tk_5720");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TK_57200 = projectile("tk_57200");
	/**
	 * TK_5720 through TK_572000000 differ only by trailing zeros in their names, yet each is a
	 * separate registry entry. Removing one makes any code that reads its field stop compiling.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> TK_572000 = projectile("tk_572000");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TK_5720000 = projectile("tk_5720000");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TK_57200000 = projectile("tk_57200000");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TK_572000000 = projectile("tk_572000000");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TRICKANDTREEEEETYYERR = projectile("trickandtreeeeetyyerr");
	public static final RegistryObject<EntityType<GunProjectileEntity>> TYPE_99 = projectile("type_99");
	/**
	 * The registry name is a plain string, so the long run of digits is never parsed as a number;
	 * it only has to satisfy the resource path rules.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> TYPE_999999999999999999999 = projectile("type_999999999999999999999");
	public static final RegistryObject<EntityType<GunProjectileEntity>> UZI = projectile("uzi");
	public static final RegistryObject<EntityType<GunProjectileEntity>> VICKERS_MACHINE_GUN = projectile("vickers_machine_gun");
	public static final RegistryObject<EntityType<GunProjectileEntity>> XM_5 = projectile("xm_5");

	/**
	 * Returns the handle at once, so the static fields can be assigned before any EntityType
	 * exists. The lambda captures the builder and the name, and m_20712_ runs only when the
	 * DeferredRegister asks for the value during registration, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Capturing the caller's builder is sound here because every field passes a freshly
		// created builder, so no builder is shared between two suppliers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Gives every projectile the same shape: GunProjectileEntity::new, MISC and 0.5f, 0.5f, with
	 * no custom client factory, unlike the nine mob types. Editing this line changes all
	 * ninety-six projectile types at once.
	 */
	private static RegistryObject<EntityType<GunProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers the
		// body to the main thread after the event. AmongUSEntity is the only mob whose init is
		// called here.
		event.enqueueWork(() -> {
			AmongUSEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so every get() below returns a built type.
	 * Forge expects an attribute entry for each living type; only the nine mob types are listed
	 * here, and none of the projectile types is.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the createAttributes() builder of its own class, passed
		// through m_22265_. A new mob field without a matching line here would leave that type
		// with no attributes.
		event.put(AMONG_US.get(), AmongUSEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(HECKISHSONS.get(), HeckishsonsEntity.createAttributes().m_22265_());
		event.put(HO_CHI_MINH.get(), HoChiMinhEntity.createAttributes().m_22265_());
		event.put(IRAQI_MAN.get(), IraqiManEntity.createAttributes().m_22265_());
		event.put(MONG_US.get(), MongUsEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(VIETCONG.get(), VietcongEntity.createAttributes().m_22265_());
	}
}
