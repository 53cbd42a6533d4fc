/*
 * Registers every item of the mod with Forge. One DeferredRegister bound to the need_for_sus_2
 * namespace collects a supplier for each item, and each public static field keeps the
 * RegistryObject handle that other code uses to reach that item later. Most entries construct a
 * dedicated item class. Spawn eggs wrap an entity handle from NeedForSus2ModEntities in a
 * ForgeSpawnEggItem, and the block() helper wraps a block handle from NeedForSus2ModBlocks in a
 * plain BlockItem for a chosen creative tab. Nothing is built while this class loads: the
 * suppliers run only when Forge fires the item registry event, after REGISTRY has been registered
 * on the mod event bus.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.item.AK47Item;
import net.mcreator.needforsus.item.AK99Item;
import net.mcreator.needforsus.item.ASR1Item;
import net.mcreator.needforsus.item.AdvancedAK47Item;
import net.mcreator.needforsus.item.AdvancedBulletItem;
import net.mcreator.needforsus.item.AdvancedCrossbowItem;
import net.mcreator.needforsus.item.AfghanFabricItem;
import net.mcreator.needforsus.item.AmericanAk99Item;
import net.mcreator.needforsus.item.AmericanDesertStormItem;
import net.mcreator.needforsus.item.AmericanFabricItem;
import net.mcreator.needforsus.item.AmericanM16Item;
import net.mcreator.needforsus.item.AmericanNamUniformItem;
import net.mcreator.needforsus.item.AmericanOverkillTK57Item;
import net.mcreator.needforsus.item.AmericanTk57Item;
import net.mcreator.needforsus.item.AmongUsGunItem;
import net.mcreator.needforsus.item.AmongUsPotionItem;
import net.mcreator.needforsus.item.ApplePieItem;
import net.mcreator.needforsus.item.BeanItem;
import net.mcreator.needforsus.item.BeaneeWeeneeItem;
import net.mcreator.needforsus.item.BeerItem;
import net.mcreator.needforsus.item.BloodyGoldsItem;
import net.mcreator.needforsus.item.Bloody_GoldArmorItem;
import net.mcreator.needforsus.item.Bloody_GoldAxeItem;
import net.mcreator.needforsus.item.Bloody_GoldHoeItem;
import net.mcreator.needforsus.item.Bloody_GoldPickaxeItem;
import net.mcreator.needforsus.item.Bloody_GoldShovelItem;
import net.mcreator.needforsus.item.Bloody_GoldSwordItem;
import net.mcreator.needforsus.item.BombItem;
import net.mcreator.needforsus.item.BulletItem;
import net.mcreator.needforsus.item.BurgerItem;
import net.mcreator.needforsus.item.BurnedProtectionItem;
import net.mcreator.needforsus.item.BurntKelpItem;
import net.mcreator.needforsus.item.CandyInDaCanItem;
import net.mcreator.needforsus.item.CandyItem;
import net.mcreator.needforsus.item.CannedApplePieItem;
import net.mcreator.needforsus.item.CannedBurgersItem;
import net.mcreator.needforsus.item.CannedBurntKelpItem;
import net.mcreator.needforsus.item.CannedCheeseItem;
import net.mcreator.needforsus.item.CannedChocolateItem;
import net.mcreator.needforsus.item.CannedCookedBaconItem;
import net.mcreator.needforsus.item.CannedCookedEggsItem;
import net.mcreator.needforsus.item.CannedCornItem;
import net.mcreator.needforsus.item.CannedGrapesItem;
import net.mcreator.needforsus.item.CannedMCDonaldsItem;
import net.mcreator.needforsus.item.CannedMushItem;
import net.mcreator.needforsus.item.CannedNuggetsItem;
import net.mcreator.needforsus.item.CannedPeppersItem;
import net.mcreator.needforsus.item.CannedPricklyPearItem;
import net.mcreator.needforsus.item.CannedRawBaconItem;
import net.mcreator.needforsus.item.CannedRiceItem;
import net.mcreator.needforsus.item.CannedSaladItem;
import net.mcreator.needforsus.item.CannedSlimJimItem;
import net.mcreator.needforsus.item.CannedStrawbarryItem;
import net.mcreator.needforsus.item.CannedSushiItem;
import net.mcreator.needforsus.item.CannedTacosItem;
import net.mcreator.needforsus.item.CannedTomatoesItem;
import net.mcreator.needforsus.item.CannedWitherFruitItem;
import net.mcreator.needforsus.item.CastedProtectionItem;
import net.mcreator.needforsus.item.CheeseItem;
import net.mcreator.needforsus.item.ChickenNuggetItem;
import net.mcreator.needforsus.item.ChinaLakeItem;
import net.mcreator.needforsus.item.ChocolateItem;
import net.mcreator.needforsus.item.CigaretteItem;
import net.mcreator.needforsus.item.CokeaColaItem;
import net.mcreator.needforsus.item.CombatRifleItem;
import net.mcreator.needforsus.item.CombatShotgunItem;
import net.mcreator.needforsus.item.CookedBaconItem;
import net.mcreator.needforsus.item.CookedCoalItem;
import net.mcreator.needforsus.item.CookedEggItem;
import net.mcreator.needforsus.item.CooledProtectionItem;
import net.mcreator.needforsus.item.CopperArmorItem;
import net.mcreator.needforsus.item.CopperAxeItem;
import net.mcreator.needforsus.item.CopperHoeItem;
import net.mcreator.needforsus.item.CopperPickaxeItem;
import net.mcreator.needforsus.item.CopperShovelItem;
import net.mcreator.needforsus.item.CopperSwordItem;
import net.mcreator.needforsus.item.CornItem;
import net.mcreator.needforsus.item.CreedenceClearwaterRevivalFortunateSonItem;
import net.mcreator.needforsus.item.D69Item;
import net.mcreator.needforsus.item.DesertStormFabricItem;
import net.mcreator.needforsus.item.DiamondBottleItem;
import net.mcreator.needforsus.item.DiamondShardItem;
import net.mcreator.needforsus.item.DynimiteItem;
import net.mcreator.needforsus.item.EarlyRifleItem;
import net.mcreator.needforsus.item.EmptyShellItem;
import net.mcreator.needforsus.item.EmptyTinCanItem;
import net.mcreator.needforsus.item.EndshardArmorItem;
import net.mcreator.needforsus.item.EndshardAxeItem;
import net.mcreator.needforsus.item.EndshardHoeItem;
import net.mcreator.needforsus.item.EndshardPickaxeItem;
import net.mcreator.needforsus.item.EndshardShovelItem;
import net.mcreator.needforsus.item.EndshardSwordItem;
import net.mcreator.needforsus.item.EndshardsItem;
import net.mcreator.needforsus.item.EnrichedUraniumItem;
import net.mcreator.needforsus.item.FakeAk47Item;
import net.mcreator.needforsus.item.FalItem;
import net.mcreator.needforsus.item.FiberglassItem;
import net.mcreator.needforsus.item.FireLanceItem;
import net.mcreator.needforsus.item.FlintAxeItem;
import net.mcreator.needforsus.item.FlintHoeItem;
import net.mcreator.needforsus.item.FlintPickaxeItem;
import net.mcreator.needforsus.item.FlintShovelItem;
import net.mcreator.needforsus.item.FlintSwordItem;
import net.mcreator.needforsus.item.FoodrItem;
import net.mcreator.needforsus.item.FortniteGunItem;
import net.mcreator.needforsus.item.GrapesItem;
import net.mcreator.needforsus.item.GrenadeCartridgeItem;
import net.mcreator.needforsus.item.GrenadeItem;
import net.mcreator.needforsus.item.HalfSteelIngotItem;
import net.mcreator.needforsus.item.HandgunItem;
import net.mcreator.needforsus.item.HolyDrillItem;
import net.mcreator.needforsus.item.HotDogItem;
import net.mcreator.needforsus.item.IndiaHeckishUniformItem;
import net.mcreator.needforsus.item.InfinusType0Item;
import net.mcreator.needforsus.item.Kar98Item;
import net.mcreator.needforsus.item.KoreanUniformmItem;
import net.mcreator.needforsus.item.LapisArmorItem;
import net.mcreator.needforsus.item.LapisAxeItem;
import net.mcreator.needforsus.item.LapisHoeItem;
import net.mcreator.needforsus.item.LapisPickaxeItem;
import net.mcreator.needforsus.item.LapisShovelItem;
import net.mcreator.needforsus.item.LapisSwordItem;
import net.mcreator.needforsus.item.LeeEnfieldItem;
import net.mcreator.needforsus.item.LiquidAmoItem;
import net.mcreator.needforsus.item.M0XBulletItem;
import net.mcreator.needforsus.item.M0XMexico1Item;
import net.mcreator.needforsus.item.M128TurbinItem;
import net.mcreator.needforsus.item.M14Item;
import net.mcreator.needforsus.item.M16Item;
import net.mcreator.needforsus.item.M1GarandddItem;
import net.mcreator.needforsus.item.M1ThomsonItem;
import net.mcreator.needforsus.item.M2BrowningItem;
import net.mcreator.needforsus.item.M4CarbineItem;
import net.mcreator.needforsus.item.M502Item;
import net.mcreator.needforsus.item.M60Item;
import net.mcreator.needforsus.item.MCDonaldsItem;
import net.mcreator.needforsus.item.MG42Item;
import net.mcreator.needforsus.item.MP40Item;
import net.mcreator.needforsus.item.MatchLockRifleItem;
import net.mcreator.needforsus.item.MolotovcocktailItem;
import net.mcreator.needforsus.item.MoneyItem;
import net.mcreator.needforsus.item.MushItem;
import net.mcreator.needforsus.item.MusketBallItem;
import net.mcreator.needforsus.item.MusketItem;
import net.mcreator.needforsus.item.NamFabricItem;
import net.mcreator.needforsus.item.OilItem;
import net.mcreator.needforsus.item.OpalArmorItem;
import net.mcreator.needforsus.item.OpalAxeItem;
import net.mcreator.needforsus.item.OpalHoeItem;
import net.mcreator.needforsus.item.OpalPickaxeItem;
import net.mcreator.needforsus.item.OpalShovelItem;
import net.mcreator.needforsus.item.OpalSwordItem;
import net.mcreator.needforsus.item.OpalsItem;
import net.mcreator.needforsus.item.OverkillTk57Item;
import net.mcreator.needforsus.item.P90Item;
import net.mcreator.needforsus.item.PPSHItem;
import net.mcreator.needforsus.item.PaperAirplaneItem;
import net.mcreator.needforsus.item.PatrioticArmorItem;
import net.mcreator.needforsus.item.PeppersItem;
import net.mcreator.needforsus.item.PistolRoundsItem;
import net.mcreator.needforsus.item.PlasticItem;
import net.mcreator.needforsus.item.PricklyPearItem;
import net.mcreator.needforsus.item.ProtectionDrillItem;
import net.mcreator.needforsus.item.ProtectionIngotItem;
import net.mcreator.needforsus.item.RK12Item;
import net.mcreator.needforsus.item.RKRocketItem;
import net.mcreator.needforsus.item.RPGItem;
import net.mcreator.needforsus.item.RPKItem;
import net.mcreator.needforsus.item.RawBaconItem;
import net.mcreator.needforsus.item.RawProtectionItem;
import net.mcreator.needforsus.item.RevolverItem;
import net.mcreator.needforsus.item.RifleItem;
import net.mcreator.needforsus.item.RocketItem;
import net.mcreator.needforsus.item.RubbbyItem;
import net.mcreator.needforsus.item.RubbyItem;
import net.mcreator.needforsus.item.RubyArmorItem;
import net.mcreator.needforsus.item.RubyAxeItem;
import net.mcreator.needforsus.item.RubyHoeItem;
import net.mcreator.needforsus.item.RubyPickaxeItem;
import net.mcreator.needforsus.item.RubySwordItem;
import net.mcreator.needforsus.item.SAUGItem;
import net.mcreator.needforsus.item.SKSItem;
import net.mcreator.needforsus.item.SaladItem;
import net.mcreator.needforsus.item.SandClayMixItem;
import net.mcreator.needforsus.item.SewageItem;
import net.mcreator.needforsus.item.ShellItem;
import net.mcreator.needforsus.item.ShotgunItem;
import net.mcreator.needforsus.item.SlimJimItem;
import net.mcreator.needforsus.item.SniperRifleItem;
import net.mcreator.needforsus.item.SovietAfghanUniformItem;
import net.mcreator.needforsus.item.SovietFabricItem;
import net.mcreator.needforsus.item.SteelIngotItem;
import net.mcreator.needforsus.item.StrawbarryItem;
import net.mcreator.needforsus.item.SuperShellItem;
import net.mcreator.needforsus.item.SushiItem;
import net.mcreator.needforsus.item.TI200Item;
import net.mcreator.needforsus.item.TK57Item;
import net.mcreator.needforsus.item.TKRocketItem;
import net.mcreator.needforsus.item.TacoItem;
import net.mcreator.needforsus.item.TinArmorItem;
import net.mcreator.needforsus.item.TinAxeItem;
import net.mcreator.needforsus.item.TinHoeItem;
import net.mcreator.needforsus.item.TinIngotItem;
import net.mcreator.needforsus.item.TinPickaxeItem;
import net.mcreator.needforsus.item.TinShovelItem;
import net.mcreator.needforsus.item.TinSwordItem;
import net.mcreator.needforsus.item.TomatoesItem;
import net.mcreator.needforsus.item.TrashItem;
import net.mcreator.needforsus.item.USKoreanFabricItem;
import net.mcreator.needforsus.item.UrStickItem;
import net.mcreator.needforsus.item.UraniumItem;
import net.mcreator.needforsus.item.UziItem;
import net.mcreator.needforsus.item.VbuxItem;
import net.mcreator.needforsus.item.VickersMachineGunItem;
import net.mcreator.needforsus.item.VodkaItem;
import net.mcreator.needforsus.item.WhiskyItem;
import net.mcreator.needforsus.item.WineItem;
import net.mcreator.needforsus.item.WitherFruitItem;
import net.mcreator.needforsus.item.WoolArmorItem;
import net.mcreator.needforsus.item.XM5Item;
import net.mcreator.needforsus.item.XingDartItem;
import net.mcreator.needforsus.item.YellowBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Loading it runs every register call from top to bottom, so
 * the first touch of any field, or of REGISTRY itself, queues all entries at once.
 * DeferredRegister refuses new entries once the registry event has fired, so this class must be
 * loaded no later than the point where REGISTRY is attached to the event bus. Calling get() on any
 * field before the item registry event has completed fails, because the handle is still empty.
 */
public class NeedForSus2ModItems {
	/**
	 * This must stay the first static field. Java initializes static fields in textual order, so a
	 * register call placed above this line would find REGISTRY still null and throw during class
	 * initialization, which would abort loading of the whole class. The string is the namespace,
	 * so every name registered below becomes need_for_sus_2:name. For example, "ak_47" becomes
	 * need_for_sus_2:ak_47.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"need_for_sus_2");
	/**
	 * Each name string is the registry id saved with item stacks in worlds and looked up for
	 * models, textures, lang keys and recipes, so renaming one orphans existing stacks of that
	 * item. The Java field name is only a handle and can change freely. Names may contain only
	 * lowercase letters, digits, underscores, dots, slashes and hyphens, or ResourceLocation
	 * rejects them. Registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Item> AMERICAN_TK_57 = REGISTRY.register("american_tk_57",
			() -> new AmericanTk57Item());
	/**
	 * The american variants are registered separately from tk_57, ak_99 and m_16 further down.
	 * Each has its own class and its own handle, so a change to one item class leaves its
	 * similarly named counterpart untouched unless the classes share code elsewhere.
	 */
	public static final RegistryObject<Item> AMERICAN_AK_99 = REGISTRY.register("american_ak_99",
			() -> new AmericanAk99Item());
	public static final RegistryObject<Item> AMERICAN_M_16 = REGISTRY.register("american_m_16",
			() -> new AmericanM16Item());
	/**
	 * The single-line form is the same call as above. The lambda is a Supplier, so new TK57Item()
	 * is not executed here. DeferredRegister invokes it once during the item registry event, and
	 * that one instance is the item every stack of tk_57 refers to.
	 */
	public static final RegistryObject<Item> TK_57 = REGISTRY.register("tk_57", () -> new TK57Item());
	public static final RegistryObject<Item> RK_12 = REGISTRY.register("rk_12", () -> new RK12Item());
	public static final RegistryObject<Item> AK_99 = REGISTRY.register("ak_99", () -> new AK99Item());
	public static final RegistryObject<Item> INFINUS_TYPE_0 = REGISTRY.register("infinus_type_0",
			() -> new InfinusType0Item());
	/**
	 * Where a class name mixes letters and digits, the id puts underscores between the runs:
	 * ASR1Item becomes asr_1 and M502Item becomes m_502. Resource files keyed on the id must use
	 * the underscored form, not the class spelling.
	 */
	public static final RegistryObject<Item> ASR_1 = REGISTRY.register("asr_1", () -> new ASR1Item());
	public static final RegistryObject<Item> M_502 = REGISTRY.register("m_502", () -> new M502Item());
	public static final RegistryObject<Item> TI_200 = REGISTRY.register("ti_200", () -> new TI200Item());
	public static final RegistryObject<Item> D_69 = REGISTRY.register("d_69", () -> new D69Item());
	/**
	 * The sniper rifle constant and the ids below follow the same rule. The field name is derived
	 * from the id and only matters to Java code that refers to the handle.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle",
			() -> new SniperRifleItem());
	public static final RegistryObject<Item> XM_5 = REGISTRY.register("xm_5", () -> new XM5Item());
	public static final RegistryObject<Item> M_60 = REGISTRY.register("m_60", () -> new M60Item());
	/**
	 * The id m_2_browning splits the digit off with underscores on both sides, so a lookup for
	 * "m2_browning" or "m_2browning" would find nothing.
	 */
	public static final RegistryObject<Item> M_2_BROWNING = REGISTRY.register("m_2_browning", () -> new M2BrowningItem());
	public static final RegistryObject<Item> RPK = REGISTRY.register("rpk", () -> new RPKItem());
	public static final RegistryObject<Item> M_4_CARBINE = REGISTRY.register("m_4_carbine", () -> new M4CarbineItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	/**
	 * The advanced_ak_47 entry is wrapped onto two lines only for width. It is still one register
	 * call whose supplier builds an AdvancedAK47Item.
	 */
	public static final RegistryObject<Item> ADVANCED_AK_47 = REGISTRY.register("advanced_ak_47",
			() -> new AdvancedAK47Item());
	public static final RegistryObject<Item> SAUG = REGISTRY.register("saug", () -> new SAUGItem());
	public static final RegistryObject<Item> FAL = REGISTRY.register("fal", () -> new FalItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> M_14 = REGISTRY.register("m_14", () -> new M14Item());
	/**
	 * The id keeps the triple-D spelling m_1_garanddd that appears in the class name. Lang keys,
	 * the item model and recipe references must match it character for character.
	 */
	public static final RegistryObject<Item> M_1_GARANDDD = REGISTRY.register("m_1_garanddd", () -> new M1GarandddItem());
	public static final RegistryObject<Item> KAR_98 = REGISTRY.register("kar_98", () -> new Kar98Item());
	public static final RegistryObject<Item> LEE_ENFIELD = REGISTRY.register("lee_enfield", () -> new LeeEnfieldItem());
	public static final RegistryObject<Item> SKS = REGISTRY.register("sks", () -> new SKSItem());
	public static final RegistryObject<Item> M_1_THOMSON = REGISTRY.register("m_1_thomson", () -> new M1ThomsonItem());
	public static final RegistryObject<Item> PPSH = REGISTRY.register("ppsh", () -> new PPSHItem());
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", () -> new MP40Item());
	public static final RegistryObject<Item> MG_42 = REGISTRY.register("mg_42", () -> new MG42Item());
	/**
	 * The long ids such as vickers_machine_gun are stored exactly as written. The length of an id
	 * has no effect beyond the resource paths that must match it.
	 */
	public static final RegistryObject<Item> VICKERS_MACHINE_GUN = REGISTRY.register("vickers_machine_gun",
			() -> new VickersMachineGunItem());
	public static final RegistryObject<Item> ADVANCED_CROSSBOW = REGISTRY.register("advanced_crossbow",
			() -> new AdvancedCrossbowItem());
	public static final RegistryObject<Item> COMBAT_SHOTGUN = REGISTRY.register("combat_shotgun",
			() -> new CombatShotgunItem());
	/**
	 * The shotgun and the combat shotgun are separate ids built by separate classes. Nothing in
	 * this registry ties one to the other.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> COMBAT_RIFLE = REGISTRY.register("combat_rifle",
			() -> new CombatRifleItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> EARLY_RIFLE = REGISTRY.register("early_rifle",
			() -> new EarlyRifleItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MATCH_LOCK_RIFLE = REGISTRY.register("match_lock_rifle",
			() -> new MatchLockRifleItem());
	/**
	 * The fire_lance, handgun, uzi and revolver entries each create exactly one item instance when
	 * the registry event fires.
	 */
	public static final RegistryObject<Item> FIRE_LANCE = REGISTRY.register("fire_lance", () -> new FireLanceItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> M_128_TURBIN = REGISTRY.register("m_128_turbin", () -> new M128TurbinItem());
	/**
	 * The class M0XMexico1Item maps to the id m_0_x_mexico_1, with an underscore between every
	 * letter run and every digit. The related bullet at m_0_x_bullet follows the same pattern.
	 */
	public static final RegistryObject<Item> M_0_X_MEXICO_1 = REGISTRY.register("m_0_x_mexico_1",
			() -> new M0XMexico1Item());
	/**
	 * The rpg and china_lake items are registered here, while the rocket, tk_rocket, rk_rocket and
	 * grenade_cartridge items are registered further down as independent ids. Any link between
	 * them lives in the item classes, not in this registry.
	 */
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> CHINA_LAKE = REGISTRY.register("china_lake", () -> new ChinaLakeItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> MOLOTOVCOCKTAIL = REGISTRY.register("molotovcocktail",
			() -> new MolotovcocktailItem());
	/**
	 * The id is dynimite, spelled as the constant and the class are. Resources and commands must
	 * use that exact id.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> DYNIMITE = REGISTRY.register("dynimite", () -> new DynimiteItem());
	/**
	 * The protection_drill item is registered here. The holy_drill near the end is another id with
	 * its own class.
	 */
	public static final RegistryObject<Item> PROTECTION_DRILL = REGISTRY.register("protection_drill",
			() -> new ProtectionDrillItem());
	public static final RegistryObject<Item> UR_STICK = REGISTRY.register("ur_stick", () -> new UrStickItem());
	public static final RegistryObject<Item> TK_ROCKET = REGISTRY.register("tk_rocket", () -> new TKRocketItem());
	public static final RegistryObject<Item> RK_ROCKET = REGISTRY.register("rk_rocket", () -> new RKRocketItem());
	/**
	 * The entries from super_shell through liquid_amo are plain items, each built entirely by its
	 * own class. The supplier passes no properties, so any stack size or tab comes from those
	 * classes.
	 */
	public static final RegistryObject<Item> SUPER_SHELL = REGISTRY.register("super_shell", () -> new SuperShellItem());
	public static final RegistryObject<Item> ADVANCED_BULLET = REGISTRY.register("advanced_bullet",
			() -> new AdvancedBulletItem());
	public static final RegistryObject<Item> XING_DART = REGISTRY.register("xing_dart", () -> new XingDartItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> PISTOL_ROUNDS = REGISTRY.register("pistol_rounds",
			() -> new PistolRoundsItem());
	public static final RegistryObject<Item> EMPTY_SHELL = REGISTRY.register("empty_shell", () -> new EmptyShellItem());
	public static final RegistryObject<Item> M_0_X_BULLET = REGISTRY.register("m_0_x_bullet", () -> new M0XBulletItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> GRENADE_CARTRIDGE = REGISTRY.register("grenade_cartridge",
			() -> new GrenadeCartridgeItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * The id is liquid_amo with a single m, matching the constant. A lookup by any other spelling
	 * misses it.
	 */
	public static final RegistryObject<Item> LIQUID_AMO = REGISTRY.register("liquid_amo", () -> new LiquidAmoItem());
	/**
	 * The canned_strawbarry item is registered ahead of the plain strawbarry. Both ids use the
	 * strawbarry spelling, so resource names must follow it.
	 */
	public static final RegistryObject<Item> CANNED_STRAWBARRY = REGISTRY.register("canned_strawbarry",
			() -> new CannedStrawbarryItem());
	public static final RegistryObject<Item> STRAWBARRY = REGISTRY.register("strawbarry", () -> new StrawbarryItem());
	/**
	 * This is a spawn egg with no dedicated class. ForgeSpawnEggItem receives the entity's
	 * RegistryObject rather than the entity type itself, so NeedForSus2ModEntities.AMONG_US may
	 * still be unresolved when this supplier runs. The two ints are the base and spot colours that
	 * ForgeSpawnEggItem takes, and m_41491_ receives the creative tab for the egg. The id carries
	 * a _spawn_egg suffix that the field name AMONG_US drops.
	 */
	public static final RegistryObject<Item> AMONG_US = REGISTRY.register("among_us_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.AMONG_US, -65536, -16777012,
					new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_NEED_FOR_SUS)));
	/**
	 * Block items go through block(), which reuses the block's own registry path as the item id.
	 * No name string appears here, so renaming this item means renaming the block in
	 * NeedForSus2ModBlocks.
	 */
	public static final RegistryObject<Item> NAM_BLOCK = block(NeedForSus2ModBlocks.NAM_BLOCK,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	/**
	 * The whole song-title id is one lowercase name. Only the line break separates REGISTRY from
	 * its register call.
	 */
	public static final RegistryObject<Item> CREEDENCE_CLEARWATER_REVIVAL_FORTUNATE_SON = REGISTRY
			.register("creedence_clearwater_revival_fortunate_son", () -> new CreedenceClearwaterRevivalFortunateSonItem());
	/**
	 * The raw_protection, casted_protection, cooled_protection, burned_protection and
	 * protection_ingot items are five distinct ids. Nothing in this class links them, so any step
	 * from one to the next has to come from recipes or from the item classes.
	 */
	public static final RegistryObject<Item> RAW_PROTECTION = REGISTRY.register("raw_protection",
			() -> new RawProtectionItem());
	public static final RegistryObject<Item> CASTED_PROTECTION = REGISTRY.register("casted_protection",
			() -> new CastedProtectionItem());
	public static final RegistryObject<Item> COOLED_PROTECTION = REGISTRY.register("cooled_protection",
			() -> new CooledProtectionItem());
	public static final RegistryObject<Item> BURNED_PROTECTION = REGISTRY.register("burned_protection",
			() -> new BurnedProtectionItem());
	public static final RegistryObject<Item> PROTECTION_INGOT = REGISTRY.register("protection_ingot",
			() -> new ProtectionIngotItem());
	/**
	 * The three protection blocks get their item forms in TAB_NEED_FOR_SUS. The tab is the only
	 * choice block() offers per entry; every other property stays at the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> PROTECTION_BLOCK = block(NeedForSus2ModBlocks.PROTECTION_BLOCK,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> PROTECTION_GLASS = block(NeedForSus2ModBlocks.PROTECTION_GLASS,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> PROTECTION_ORE = block(NeedForSus2ModBlocks.PROTECTION_ORE,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	/**
	 * The steel_ingot item is registered here, and half_steel_ingot is the last entry of the
	 * class. They are unrelated ids despite the shared stem.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> FIBERGLASS = REGISTRY.register("fiberglass", () -> new FiberglassItem());
	public static final RegistryObject<Item> SAND_CLAY_MIX = REGISTRY.register("sand_clay_mix",
			() -> new SandClayMixItem());
	public static final RegistryObject<Item> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium",
			() -> new EnrichedUraniumItem());
	/**
	 * The oil tank block item is created here, next to the oil bucket item, but the two are
	 * independent entries.
	 */
	public static final RegistryObject<Item> OIL_TANK = block(NeedForSus2ModBlocks.OIL_TANK,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	/**
	 * The field name, the id and the class name differ: the id is oil_bucket while the class is
	 * OilItem. Models and lang keys follow oil_bucket.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * The trap block gets an ordinary BlockItem, so placing it uses BlockItem's standard placement
	 * of the block that its handle returns.
	 */
	public static final RegistryObject<Item> URANIUM_PUNJI_STICK_TRAP = block(NeedForSus2ModBlocks.URANIUM_PUNJI_STICK_TRAP,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> AMERICAN_FABRIC = REGISTRY.register("american_fabric",
			() -> new AmericanFabricItem());
	public static final RegistryObject<Item> SOVIET_FABRIC = REGISTRY.register("soviet_fabric",
			() -> new SovietFabricItem());
	/**
	 * An armor set is four ids, each built from a separate nested class of one outer armor class:
	 * Helmet, Chestplate, Leggings and Boots. Every piece is an independent item with its own
	 * model and lang entry. Adding or dropping a piece means adding or removing one of these four
	 * fields.
	 */
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_HELMET = REGISTRY.register("patriotic_armor_helmet",
			() -> new PatrioticArmorItem.Helmet());
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_CHESTPLATE = REGISTRY.register("patriotic_armor_chestplate",
			() -> new PatrioticArmorItem.Chestplate());
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_LEGGINGS = REGISTRY.register("patriotic_armor_leggings",
			() -> new PatrioticArmorItem.Leggings());
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_BOOTS = REGISTRY.register("patriotic_armor_boots",
			() -> new PatrioticArmorItem.Boots());
	/**
	 * The id keeps the trailing double m of KoreanUniformmItem, for example
	 * korean_uniformm_helmet. Armor resources keyed on the id must match it exactly.
	 */
	public static final RegistryObject<Item> KOREAN_UNIFORMM_HELMET = REGISTRY.register("korean_uniformm_helmet",
			() -> new KoreanUniformmItem.Helmet());
	public static final RegistryObject<Item> KOREAN_UNIFORMM_CHESTPLATE = REGISTRY.register("korean_uniformm_chestplate",
			() -> new KoreanUniformmItem.Chestplate());
	public static final RegistryObject<Item> KOREAN_UNIFORMM_LEGGINGS = REGISTRY.register("korean_uniformm_leggings",
			() -> new KoreanUniformmItem.Leggings());
	public static final RegistryObject<Item> KOREAN_UNIFORMM_BOOTS = REGISTRY.register("korean_uniformm_boots",
			() -> new KoreanUniformmItem.Boots());
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_HELMET = REGISTRY.register("american_nam_uniform_helmet",
			() -> new AmericanNamUniformItem.Helmet());
	/**
	 * These are the same Helmet and Chestplate pattern with the call wrapped after REGISTRY. The
	 * id string is on the continuation line.
	 */
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_CHESTPLATE = REGISTRY
			.register("american_nam_uniform_chestplate", () -> new AmericanNamUniformItem.Chestplate());
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_LEGGINGS = REGISTRY
			.register("american_nam_uniform_leggings", () -> new AmericanNamUniformItem.Leggings());
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_BOOTS = REGISTRY.register("american_nam_uniform_boots",
			() -> new AmericanNamUniformItem.Boots());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_HELMET = REGISTRY.register("soviet_afghan_uniform_helmet",
			() -> new SovietAfghanUniformItem.Helmet());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_CHESTPLATE = REGISTRY
			.register("soviet_afghan_uniform_chestplate", () -> new SovietAfghanUniformItem.Chestplate());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_LEGGINGS = REGISTRY
			.register("soviet_afghan_uniform_leggings", () -> new SovietAfghanUniformItem.Leggings());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_BOOTS = REGISTRY.register("soviet_afghan_uniform_boots",
			() -> new SovietAfghanUniformItem.Boots());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_HELMET = REGISTRY
			.register("american_desert_storm_helmet", () -> new AmericanDesertStormItem.Helmet());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_CHESTPLATE = REGISTRY
			.register("american_desert_storm_chestplate", () -> new AmericanDesertStormItem.Chestplate());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_LEGGINGS = REGISTRY
			.register("american_desert_storm_leggings", () -> new AmericanDesertStormItem.Leggings());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_BOOTS = REGISTRY.register("american_desert_storm_boots",
			() -> new AmericanDesertStormItem.Boots());
	/**
	 * The fabric items from us_korean_fabric to desert_storm_fabric are separate ids. Nothing here
	 * ties a fabric to the uniform set of a similar name.
	 */
	public static final RegistryObject<Item> US_KOREAN_FABRIC = REGISTRY.register("us_korean_fabric",
			() -> new USKoreanFabricItem());
	public static final RegistryObject<Item> NAM_FABRIC = REGISTRY.register("nam_fabric", () -> new NamFabricItem());
	public static final RegistryObject<Item> AFGHAN_FABRIC = REGISTRY.register("afghan_fabric",
			() -> new AfghanFabricItem());
	public static final RegistryObject<Item> DESERT_STORM_FABRIC = REGISTRY.register("desert_storm_fabric",
			() -> new DesertStormFabricItem());
	/**
	 * The among_us_potion item is registered as an ordinary item with its own class, independent
	 * of the among_us spawn egg and the entity it spawns.
	 */
	public static final RegistryObject<Item> AMONG_US_POTION = REGISTRY.register("among_us_potion",
			() -> new AmongUsPotionItem());
	public static final RegistryObject<Item> DIAMOND_BOTTLE = REGISTRY.register("diamond_bottle",
			() -> new DiamondBottleItem());
	/**
	 * From here, the block items and the next two spawn eggs are placed in TAB_TEST_TAB instead of
	 * TAB_NEED_FOR_SUS. The tab is chosen per entry in this class, not by the block.
	 */
	public static final RegistryObject<Item> BURNTLOGS = block(NeedForSus2ModBlocks.BURNTLOGS,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> SPY_GLASS_BLOCK = block(NeedForSus2ModBlocks.SPY_GLASS_BLOCK,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	/**
	 * This egg is built the same way as the among_us egg; only the entity handle, the two colour
	 * ints and the tab differ. Its id is vietcong_spawn_egg while the field is VIETCONG.
	 */
	public static final RegistryObject<Item> VIETCONG = REGISTRY.register("vietcong_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.VIETCONG, -12754657, -15643607,
					new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB)));
	/**
	 * The entity handle is resolved lazily by ForgeSpawnEggItem, so the order of this field
	 * relative to the entity registry does not matter here.
	 */
	public static final RegistryObject<Item> IRAQI_MAN = REGISTRY.register("iraqi_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.IRAQI_MAN, -10398434, -6248910,
					new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB)));
	/**
	 * The among_us_gun item shares the among_us prefix with the egg and the potion, but it is a
	 * separate id built by its own class.
	 */
	public static final RegistryObject<Item> AMONG_US_GUN = REGISTRY.register("among_us_gun",
			() -> new AmongUsGunItem());
	public static final RegistryObject<Item> FORTNITE_GUN = REGISTRY.register("fortnite_gun",
			() -> new FortniteGunItem());
	/**
	 * The fake_ak_47 item is a distinct id and class from ak_47 and advanced_ak_47. Code that must
	 * match all three has to check each handle.
	 */
	public static final RegistryObject<Item> FAKE_AK_47 = REGISTRY.register("fake_ak_47", () -> new FakeAk47Item());
	public static final RegistryObject<Item> PAPER_AIRPLANE = REGISTRY.register("paper_airplane",
			() -> new PaperAirplaneItem());
	public static final RegistryObject<Item> COOKED_COAL = REGISTRY.register("cooked_coal", () -> new CookedCoalItem());
	/**
	 * The vbux and money items are plain items with one class each. Any exchange between them is
	 * outside this registry.
	 */
	public static final RegistryObject<Item> VBUX = REGISTRY.register("vbux", () -> new VbuxItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * This is a one-line block() call in the test tab. The item id equals the MAZE block's path.
	 */
	public static final RegistryObject<Item> MAZE = block(NeedForSus2ModBlocks.MAZE, NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> RUSE = block(NeedForSus2ModBlocks.RUSE, NeedForSus2ModTabs.TAB_TEST_TAB);
	/**
	 * The plant blocks also get plain BlockItems. The PEPPERS, GRAPES and BEAN items further down
	 * are registered separately through their own classes.
	 */
	public static final RegistryObject<Item> TOTPLANT = block(NeedForSus2ModBlocks.TOTPLANT,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> PEPPER = block(NeedForSus2ModBlocks.PEPPER, NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> GRAPE_VINE = block(NeedForSus2ModBlocks.GRAPE_VINE,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> BEAN_PLANT = block(NeedForSus2ModBlocks.BEAN_PLANT,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	/**
	 * The id sewage_bucket pairs with the class SewageItem, the same naming split as oil_bucket
	 * and OilItem.
	 */
	public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket",
			() -> new SewageItem());
	public static final RegistryObject<Item> OBY_ROCK = block(NeedForSus2ModBlocks.OBY_ROCK,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> BEANEE_WEENEE = REGISTRY.register("beanee_weenee",
			() -> new BeaneeWeeneeItem());
	/**
	 * The empty_tin_can item and the canned foods that follow each have their own class. The
	 * register calls create no link between a canned item and the plain food of a similar name
	 * registered later, such as canned_cheese and cheese.
	 */
	public static final RegistryObject<Item> EMPTY_TIN_CAN = REGISTRY.register("empty_tin_can",
			() -> new EmptyTinCanItem());
	public static final RegistryObject<Item> CANNED_CHEESE = REGISTRY.register("canned_cheese",
			() -> new CannedCheeseItem());
	public static final RegistryObject<Item> CANNED_APPLE_PIE = REGISTRY.register("canned_apple_pie",
			() -> new CannedApplePieItem());
	public static final RegistryObject<Item> CANNED_CHOCOLATE = REGISTRY.register("canned_chocolate",
			() -> new CannedChocolateItem());
	public static final RegistryObject<Item> CANDY_IN_DA_CAN = REGISTRY.register("candy_in_da_can",
			() -> new CandyInDaCanItem());
	public static final RegistryObject<Item> CANNED_PRICKLY_PEAR = REGISTRY.register("canned_prickly_pear",
			() -> new CannedPricklyPearItem());
	public static final RegistryObject<Item> CANNED_BURNT_KELP = REGISTRY.register("canned_burnt_kelp",
			() -> new CannedBurntKelpItem());
	public static final RegistryObject<Item> CANNED_TACOS = REGISTRY.register("canned_tacos",
			() -> new CannedTacosItem());
	public static final RegistryObject<Item> CANNED_BURGERS = REGISTRY.register("canned_burgers",
			() -> new CannedBurgersItem());
	public static final RegistryObject<Item> CANNED_COOKED_EGGS = REGISTRY.register("canned_cooked_eggs",
			() -> new CannedCookedEggsItem());
	public static final RegistryObject<Item> CANNED_RAW_BACON = REGISTRY.register("canned_raw_bacon",
			() -> new CannedRawBaconItem());
	public static final RegistryObject<Item> CANNED_COOKED_BACON = REGISTRY.register("canned_cooked_bacon",
			() -> new CannedCookedBaconItem());
	public static final RegistryObject<Item> CANNED_SLIM_JIM = REGISTRY.register("canned_slim_jim",
			() -> new CannedSlimJimItem());
	public static final RegistryObject<Item> CANNED_NUGGETS = REGISTRY.register("canned_nuggets",
			() -> new CannedNuggetsItem());
	public static final RegistryObject<Item> CANNED_SALAD = REGISTRY.register("canned_salad",
			() -> new CannedSaladItem());
	/**
	 * The canned_mush call fits on one line, but it is otherwise identical in form to the wrapped
	 * canned entries around it.
	 */
	public static final RegistryObject<Item> CANNED_MUSH = REGISTRY.register("canned_mush", () -> new CannedMushItem());
	public static final RegistryObject<Item> CANNED_SUSHI = REGISTRY.register("canned_sushi",
			() -> new CannedSushiItem());
	public static final RegistryObject<Item> CANNED_WITHER_FRUIT = REGISTRY.register("canned_wither_fruit",
			() -> new CannedWitherFruitItem());
	public static final RegistryObject<Item> CANNED_GRAPES = REGISTRY.register("canned_grapes",
			() -> new CannedGrapesItem());
	public static final RegistryObject<Item> CANNED_PEPPERS = REGISTRY.register("canned_peppers",
			() -> new CannedPeppersItem());
	public static final RegistryObject<Item> CANNED_CORN = REGISTRY.register("canned_corn", () -> new CannedCornItem());
	public static final RegistryObject<Item> CANNED_TOMATOES = REGISTRY.register("canned_tomatoes",
			() -> new CannedTomatoesItem());
	public static final RegistryObject<Item> CANNED_RICE = REGISTRY.register("canned_rice", () -> new CannedRiceItem());
	/**
	 * The id canned_mc_donalds inserts an underscore between mc and donalds, as the constant does,
	 * while the class spells CannedMCDonaldsItem.
	 */
	public static final RegistryObject<Item> CANNED_MC_DONALDS = REGISTRY.register("canned_mc_donalds",
			() -> new CannedMCDonaldsItem());
	/**
	 * From bamboo_block through plywood, every entry is a block item in TAB_SUSSY_BLOCKS. Slabs,
	 * stairs, fences and walls need no special item type, because BlockItem places whatever block
	 * its supplier returns.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(NeedForSus2ModBlocks.BAMBOO_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(NeedForSus2ModBlocks.BAMBOO_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(NeedForSus2ModBlocks.BAMBOO_STAIRS,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(NeedForSus2ModBlocks.BAMBOO_FENCE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(NeedForSus2ModBlocks.GUNPOWDER_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> SALT_BLOCK = block(NeedForSus2ModBlocks.SALT_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GARBAGE_BLOCK = block(NeedForSus2ModBlocks.GARBAGE_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * An ore, its storage block and any sheet are separate blocks, and each needs its own entry
	 * here. A block without a block() call still exists, but this class gives it no item form.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(NeedForSus2ModBlocks.TIN_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TIN_BLOCK = block(NeedForSus2ModBlocks.TIN_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TIN_SHEET = block(NeedForSus2ModBlocks.TIN_SHEET,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * Ore and deepslate ore are two blocks with two block items. Both sit beside the ruby_block
	 * item in the same tab.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(NeedForSus2ModBlocks.RUBY_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(NeedForSus2ModBlocks.DEEPSLATE_RUBY_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NeedForSus2ModBlocks.RUBY_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> URANIUM_ORE = block(NeedForSus2ModBlocks.URANIUM_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(NeedForSus2ModBlocks.DEEPSLATE_URANIUM_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NeedForSus2ModBlocks.URANIUM_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> END_SHARD_ORE = block(NeedForSus2ModBlocks.END_SHARD_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> END_SHARD_BLOCK = block(NeedForSus2ModBlocks.END_SHARD_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> OPAL_ORE_BLOCK = block(NeedForSus2ModBlocks.OPAL_ORE_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> OPAL_BLOCK = block(NeedForSus2ModBlocks.OPAL_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLOODY_GOLD_ORE = block(NeedForSus2ModBlocks.BLOODY_GOLD_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLOODY_GOLD_BLOCK = block(NeedForSus2ModBlocks.BLOODY_GOLD_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * This entry is registered exactly like the rest. Its item id is whatever path
	 * NeedForSus2ModBlocks gave CONCEYTERYHBRE.
	 */
	public static final RegistryObject<Item> CONCEYTERYHBRE = block(NeedForSus2ModBlocks.CONCEYTERYHBRE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK = block(NeedForSus2ModBlocks.LEATHER_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LEATHER_SLAB = block(NeedForSus2ModBlocks.LEATHER_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LEATHER_STAIRS = block(NeedForSus2ModBlocks.LEATHER_STAIRS,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * The YELLOW_BRICK item further down registers the name "yellow_brick" directly. The
	 * YELLOW_BRICKS block must therefore keep a different path, or the second registration of that
	 * name throws.
	 */
	public static final RegistryObject<Item> YELLOW_BRICKS = block(NeedForSus2ModBlocks.YELLOW_BRICKS,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(NeedForSus2ModBlocks.YELLOW_BRICK_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIR = block(NeedForSus2ModBlocks.YELLOW_BRICK_STAIR,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(NeedForSus2ModBlocks.YELLOW_BRICK_WALL,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * The green, blue and red screens are three separate blocks, so each needs its own block()
	 * call.
	 */
	public static final RegistryObject<Item> GREEN_SCREEN = block(NeedForSus2ModBlocks.GREEN_SCREEN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLUE_SCREEN = block(NeedForSus2ModBlocks.BLUE_SCREEN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RED_SCREEN = block(NeedForSus2ModBlocks.RED_SCREEN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> FIBER_GLASS_BLOCK = block(NeedForSus2ModBlocks.FIBER_GLASS_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(NeedForSus2ModBlocks.STEEL_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> STEEL_BEAM = block(NeedForSus2ModBlocks.STEEL_BEAM,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * The armored blocks, slab and stairs are listed as separate blocks. Each wrapper takes its id
	 * from its own block, so they cannot collide unless the block paths do.
	 */
	public static final RegistryObject<Item> UNO_ARMORED_BLOCK = block(NeedForSus2ModBlocks.UNO_ARMORED_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ARMORED_LAD = block(NeedForSus2ModBlocks.ARMORED_LAD,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ARMORED_BLOCK = block(NeedForSus2ModBlocks.ARMORED_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ARMORED_SLAB = block(NeedForSus2ModBlocks.ARMORED_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ARMORED_STAIRS = block(NeedForSus2ModBlocks.ARMORED_STAIRS,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * PLASTIC_BLOCK plus fifteen coloured plastic variants follow. Each variant is a separate
	 * block and a separate item with no shared code in this class.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(NeedForSus2ModBlocks.PLASTIC_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC = block(NeedForSus2ModBlocks.LIGHT_GRAY_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GRAY_PLASTIC = block(NeedForSus2ModBlocks.GRAY_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLACK_PLASTIC = block(NeedForSus2ModBlocks.BLACK_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BROWN_PLASTIC = block(NeedForSus2ModBlocks.BROWN_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RED_PLASTIC = block(NeedForSus2ModBlocks.RED_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ORANGE_PLASTIC = block(NeedForSus2ModBlocks.ORANGE_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PLASTIC = block(NeedForSus2ModBlocks.YELLOW_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LIME_PLASTIC = block(NeedForSus2ModBlocks.LIME_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GREEN_PLASTIC = block(NeedForSus2ModBlocks.GREEN_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = block(NeedForSus2ModBlocks.LIGHT_BLUE_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CYAN_PLASTIC = block(NeedForSus2ModBlocks.CYAN_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLUE_PLASTIC = block(NeedForSus2ModBlocks.BLUE_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PLASTIC = block(NeedForSus2ModBlocks.PURPLE_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * The constant keeps the MEGENTA spelling used in NeedForSus2ModBlocks. The item id comes from
	 * that block's path, so any spelling change has to be made on the block side.
	 */
	public static final RegistryObject<Item> MEGENTA_PLASTIC = block(NeedForSus2ModBlocks.MEGENTA_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PINK_PLASTIC = block(NeedForSus2ModBlocks.PINK_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PLYWOOD = block(NeedForSus2ModBlocks.PLYWOOD,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * This is the first block item placed in a vanilla tab. CreativeModeTab.f_40755_ is a constant
	 * of the vanilla class, not one of NeedForSus2ModTabs. The cheese block item stays a separate
	 * id from the cheese item registered just below.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(NeedForSus2ModBlocks.CHEESE_BLOCK,
			CreativeModeTab.f_40755_);
	/**
	 * The foods, drinks and consumables below each get one dedicated class. Since the supplier
	 * passes no properties, hunger values, effects and stack sizes, if any, are set in those
	 * classes.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> BURNT_KELP = REGISTRY.register("burnt_kelp", () -> new BurntKelpItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> SLIM_JIM = REGISTRY.register("slim_jim", () -> new SlimJimItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> MUSH = REGISTRY.register("mush", () -> new MushItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> WITHER_FRUIT = REGISTRY.register("wither_fruit", () -> new WitherFruitItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> PEPPERS = REGISTRY.register("peppers", () -> new PeppersItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> TOMATOES = REGISTRY.register("tomatoes", () -> new TomatoesItem());
	public static final RegistryObject<Item> FOODR = REGISTRY.register("foodr", () -> new FoodrItem());
	public static final RegistryObject<Item> MC_DONALDS = REGISTRY.register("mc_donalds", () -> new MCDonaldsItem());
	public static final RegistryObject<Item> COKEA_COLA = REGISTRY.register("cokea_cola", () -> new CokeaColaItem());
	/**
	 * The entries from cigarette to wine follow the same pattern: a fixed id and one instance
	 * built by the item's class during the registry event.
	 */
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> WHISKY = REGISTRY.register("whisky", () -> new WhiskyItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	/**
	 * The material items named after the ores, such as bloody_golds, opals and endshards, are
	 * separate ids from the ore and storage block items above.
	 */
	public static final RegistryObject<Item> BLOODY_GOLDS = REGISTRY.register("bloody_golds", () -> new BloodyGoldsItem());
	public static final RegistryObject<Item> OPALS = REGISTRY.register("opals", () -> new OpalsItem());
	public static final RegistryObject<Item> ENDSHARDS = REGISTRY.register("endshards", () -> new EndshardsItem());
	/**
	 * The rubbby and rubby items are two distinct ids with two classes. Code and recipes have to
	 * name the exact one, since RUBBBY and RUBBY resolve to different items.
	 */
	public static final RegistryObject<Item> RUBBBY = REGISTRY.register("rubbby", () -> new RubbbyItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RUBBY = REGISTRY.register("rubby", () -> new RubbyItem());
	/**
	 * Swords come first, one per material. The armor sets follow, and the pickaxe, axe, shovel and
	 * hoe groups come after those.
	 */
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> ENDSHARD_SWORD = REGISTRY.register("endshard_sword", () -> new EndshardSwordItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	/**
	 * The Bloody_Gold classes keep an underscore and capitals in their Java names, while the id is
	 * all lowercase: bloody_gold_sword.
	 */
	public static final RegistryObject<Item> BLOODY_GOLD_SWORD = REGISTRY.register("bloody_gold_sword",
			() -> new Bloody_GoldSwordItem());
	/**
	 * The wool armor set follows the same four-piece nested-class pattern as the uniform sets
	 * above, starting with its helmet.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_HELMET = REGISTRY.register("wool_armor_helmet",
			() -> new WoolArmorItem.Helmet());
	public static final RegistryObject<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_chestplate",
			() -> new WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_leggings",
			() -> new WoolArmorItem.Leggings());
	public static final RegistryObject<Item> WOOL_ARMOR_BOOTS = REGISTRY.register("wool_armor_boots",
			() -> new WoolArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet",
			() -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate",
			() -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings",
			() -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots",
			() -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet",
			() -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate",
			() -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings",
			() -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots",
			() -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_HELMET = REGISTRY.register("endshard_armor_helmet",
			() -> new EndshardArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_CHESTPLATE = REGISTRY.register("endshard_armor_chestplate",
			() -> new EndshardArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_LEGGINGS = REGISTRY.register("endshard_armor_leggings",
			() -> new EndshardArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_BOOTS = REGISTRY.register("endshard_armor_boots",
			() -> new EndshardArmorItem.Boots());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet",
			() -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate",
			() -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings",
			() -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots",
			() -> new OpalArmorItem.Boots());
	/**
	 * The bloody gold armor pieces pair the Bloody_GoldArmorItem nested classes with lowercase ids
	 * such as bloody_gold_armor_helmet.
	 */
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_HELMET = REGISTRY.register("bloody_gold_armor_helmet",
			() -> new Bloody_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("bloody_gold_armor_chestplate",
			() -> new Bloody_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_LEGGINGS = REGISTRY.register("bloody_gold_armor_leggings",
			() -> new Bloody_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_BOOTS = REGISTRY.register("bloody_gold_armor_boots",
			() -> new Bloody_GoldArmorItem.Boots());
	/**
	 * The id uses the heckish spelling as written. The four pieces wrap after REGISTRY only for
	 * width.
	 */
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_HELMET = REGISTRY
			.register("india_heckish_uniform_helmet", () -> new IndiaHeckishUniformItem.Helmet());
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_CHESTPLATE = REGISTRY
			.register("india_heckish_uniform_chestplate", () -> new IndiaHeckishUniformItem.Chestplate());
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_LEGGINGS = REGISTRY
			.register("india_heckish_uniform_leggings", () -> new IndiaHeckishUniformItem.Leggings());
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_BOOTS = REGISTRY
			.register("india_heckish_uniform_boots", () -> new IndiaHeckishUniformItem.Boots());
	/**
	 * The tools are grouped by material in the order pickaxe, axe, shovel, hoe. Each tool is its
	 * own class and id.
	 */
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * The endshard tools repeat the same pattern. Their ids are prefixed endshard_, matching the
	 * endshard sword and armor registered above.
	 */
	public static final RegistryObject<Item> ENDSHARD_PICKAXE = REGISTRY.register("endshard_pickaxe",
			() -> new EndshardPickaxeItem());
	public static final RegistryObject<Item> ENDSHARD_AXE = REGISTRY.register("endshard_axe", () -> new EndshardAxeItem());
	public static final RegistryObject<Item> ENDSHARD_SHOVEL = REGISTRY.register("endshard_shovel",
			() -> new EndshardShovelItem());
	public static final RegistryObject<Item> ENDSHARD_HOE = REGISTRY.register("endshard_hoe", () -> new EndshardHoeItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> BLOODY_GOLD_PICKAXE = REGISTRY.register("bloody_gold_pickaxe",
			() -> new Bloody_GoldPickaxeItem());
	public static final RegistryObject<Item> BLOODY_GOLD_AXE = REGISTRY.register("bloody_gold_axe",
			() -> new Bloody_GoldAxeItem());
	public static final RegistryObject<Item> BLOODY_GOLD_SHOVEL = REGISTRY.register("bloody_gold_shovel",
			() -> new Bloody_GoldShovelItem());
	public static final RegistryObject<Item> BLOODY_GOLD_HOE = REGISTRY.register("bloody_gold_hoe",
			() -> new Bloody_GoldHoeItem());
	/**
	 * The holy_drill item is a separate id and class from protection_drill.
	 */
	public static final RegistryObject<Item> HOLY_DRILL = REGISTRY.register("holy_drill", () -> new HolyDrillItem());
	/**
	 * This is a second block item in a vanilla tab. CreativeModeTab.f_40750_ is a constant of the
	 * vanilla class rather than one of the mod's tabs.
	 */
	public static final RegistryObject<Item> FAKE_LEAVES = block(NeedForSus2ModBlocks.FAKE_LEAVES,
			CreativeModeTab.f_40750_);
	/**
	 * This egg and ho_chi_minh pass null to m_41491_ where the other eggs pass a tab, so these two
	 * sets of properties carry no creative tab. They are still registered, so commands that name
	 * mong_us_spawn_egg can reach the egg.
	 */
	public static final RegistryObject<Item> MONG_US = REGISTRY.register("mong_us_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.MONG_US, -16769793, -3407872,
					new Item.Properties().m_41491_(null)));
	/**
	 * The overkill variants are registered after the spawn egg, but placement in the class only
	 * changes when their suppliers run, never their ids.
	 */
	public static final RegistryObject<Item> OVERKILL_TK_57 = REGISTRY.register("overkill_tk_57",
			() -> new OverkillTk57Item());
	public static final RegistryObject<Item> AMERICAN_OVERKILL_TK_57 = REGISTRY.register("american_overkill_tk_57",
			() -> new AmericanOverkillTK57Item());
	/**
	 * This entry follows the same construction as the mong_us egg above, again with a null tab and
	 * its own pair of colour ints.
	 */
	public static final RegistryObject<Item> HO_CHI_MINH = REGISTRY.register("ho_chi_minh_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.HO_CHI_MINH, -10412514, -11777776,
					new Item.Properties().m_41491_(null)));
	/**
	 * The half_steel_ingot entry is the last in the class. New items can be added anywhere after
	 * REGISTRY, since the position of an entry does not change its id.
	 */
	public static final RegistryObject<Item> HALF_STEEL_INGOT = REGISTRY.register("half_steel_ingot",
			() -> new HalfSteelIngotItem());

	/**
	 * Registers a BlockItem for an existing block handle and returns the item's handle.
	 * block.getId() is read at once, which works during class loading because a RegistryObject
	 * knows its id from creation. block.get() stays inside the supplier because the Block exists
	 * only after the block registry event, and Forge fires that event before the item event. The
	 * tab argument is handed to m_41491_ unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ takes the bare name out of the block's namespaced id, and REGISTRY then
		// prefixes need_for_sus_2 again. For an id like need_for_sus_2:tin_ore, the item is
		// registered as tin_ore and ends up as need_for_sus_2:tin_ore, the same id as its block.
		// Each call builds fresh Item.Properties, so tabs never leak between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
