/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister under the
 * need_for_sus_2 namespace. Each public static final field is a RegistryObject handle created
 * while the class initializes. The lambdas handed to register are not run at that point; Forge
 * calls them during item registration, and only then do the handles resolve to real Item objects.
 * Most entries build a dedicated item class, spawn eggs wrap an entity handle in
 * ForgeSpawnEggItem, and block items go through the private block helper. REGISTRY is shared by
 * every field and must be initialized before them.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.item.AA12Item;
import net.mcreator.needforsus.item.AK47Item;
import net.mcreator.needforsus.item.AK99Item;
import net.mcreator.needforsus.item.AR1000Item;
import net.mcreator.needforsus.item.ASR1Item;
import net.mcreator.needforsus.item.AdvancedAK47Item;
import net.mcreator.needforsus.item.AdvancedBulletClipItem;
import net.mcreator.needforsus.item.AdvancedBulletItem;
import net.mcreator.needforsus.item.AdvancedCrossbowItem;
import net.mcreator.needforsus.item.AdvancedGrenadeItem;
import net.mcreator.needforsus.item.AfghanFabricItem;
import net.mcreator.needforsus.item.Ak999Item;
import net.mcreator.needforsus.item.AmericanAk99Item;
import net.mcreator.needforsus.item.AmericanDesertStormItem;
import net.mcreator.needforsus.item.AmericanFabricItem;
import net.mcreator.needforsus.item.AmericanM16Item;
import net.mcreator.needforsus.item.AmericanNamUniformItem;
import net.mcreator.needforsus.item.AmericanOverkillTK57Item;
import net.mcreator.needforsus.item.AmericanTk57Item;
import net.mcreator.needforsus.item.AmongUsGunItem;
import net.mcreator.needforsus.item.AmongUsPotionItem;
import net.mcreator.needforsus.item.AngryBirdThemeItem;
import net.mcreator.needforsus.item.ApplePieItem;
import net.mcreator.needforsus.item.ArrowheadItem;
import net.mcreator.needforsus.item.BARItem;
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
import net.mcreator.needforsus.item.BoneArmorItem;
import net.mcreator.needforsus.item.BoneDaggerItem;
import net.mcreator.needforsus.item.BoneHatchetItem;
import net.mcreator.needforsus.item.BonePickItem;
import net.mcreator.needforsus.item.BoneShardItem;
import net.mcreator.needforsus.item.BoneSickleItem;
import net.mcreator.needforsus.item.BoneSpadeItem;
import net.mcreator.needforsus.item.BoneWalberdItem;
import net.mcreator.needforsus.item.BulletClipItem;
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
import net.mcreator.needforsus.item.CannedrawshrimpItem;
import net.mcreator.needforsus.item.CannedshrimpItem;
import net.mcreator.needforsus.item.CastedProtectionItem;
import net.mcreator.needforsus.item.CheeseItem;
import net.mcreator.needforsus.item.ChickenNuggetItem;
import net.mcreator.needforsus.item.ChinaLakeItem;
import net.mcreator.needforsus.item.ChocolateItem;
import net.mcreator.needforsus.item.ChukannnnuuuuuItem;
import net.mcreator.needforsus.item.ChuuuchanuuuItem;
import net.mcreator.needforsus.item.CigarItem;
import net.mcreator.needforsus.item.CigaretteItem;
import net.mcreator.needforsus.item.CoconutindacanItem;
import net.mcreator.needforsus.item.CoconuttItem;
import net.mcreator.needforsus.item.CokeaColaItem;
import net.mcreator.needforsus.item.CombatRifleItem;
import net.mcreator.needforsus.item.CombatSKSItem;
import net.mcreator.needforsus.item.CombatShotgunItem;
import net.mcreator.needforsus.item.CookedBaconItem;
import net.mcreator.needforsus.item.CookedCoalItem;
import net.mcreator.needforsus.item.CookedEggItem;
import net.mcreator.needforsus.item.CooledProtectionItem;
import net.mcreator.needforsus.item.CopperArmorItem;
import net.mcreator.needforsus.item.CopperAxeItem;
import net.mcreator.needforsus.item.CopperHelberdItem;
import net.mcreator.needforsus.item.CopperHoeItem;
import net.mcreator.needforsus.item.CopperPickaxeItem;
import net.mcreator.needforsus.item.CopperShovelItem;
import net.mcreator.needforsus.item.CopperSwordItem;
import net.mcreator.needforsus.item.CornItem;
import net.mcreator.needforsus.item.CottonItem;
import net.mcreator.needforsus.item.CreedenceClearwaterRevivalFortunateSonItem;
import net.mcreator.needforsus.item.D69Item;
import net.mcreator.needforsus.item.DepletedUraniumItem;
import net.mcreator.needforsus.item.DesertStormFabricItem;
import net.mcreator.needforsus.item.DiamondBottleItem;
import net.mcreator.needforsus.item.DiamondHelberdItem;
import net.mcreator.needforsus.item.DiamondShardItem;
import net.mcreator.needforsus.item.Dollar111Item;
import net.mcreator.needforsus.item.Doller5Item;
import net.mcreator.needforsus.item.Dollor100Item;
import net.mcreator.needforsus.item.Dollor10Item;
import net.mcreator.needforsus.item.Dollor50Item;
import net.mcreator.needforsus.item.Dp28Item;
import net.mcreator.needforsus.item.DriedTobaccoLeafItem;
import net.mcreator.needforsus.item.DynimiteItem;
import net.mcreator.needforsus.item.EarlyRifleItem;
import net.mcreator.needforsus.item.EmptyCoconutItem;
import net.mcreator.needforsus.item.EmptyShellClipItem;
import net.mcreator.needforsus.item.EmptyShellItem;
import net.mcreator.needforsus.item.EmptyTinCanItem;
import net.mcreator.needforsus.item.EndshardArmorItem;
import net.mcreator.needforsus.item.EndshardAxeItem;
import net.mcreator.needforsus.item.EndshardHelberdItem;
import net.mcreator.needforsus.item.EndshardHoeItem;
import net.mcreator.needforsus.item.EndshardPickaxeItem;
import net.mcreator.needforsus.item.EndshardShovelItem;
import net.mcreator.needforsus.item.EndshardSwordItem;
import net.mcreator.needforsus.item.EndshardsItem;
import net.mcreator.needforsus.item.EnrichedUraniumItem;
import net.mcreator.needforsus.item.FakeAk47Item;
import net.mcreator.needforsus.item.FalItem;
import net.mcreator.needforsus.item.FamItem;
import net.mcreator.needforsus.item.FiberglassItem;
import net.mcreator.needforsus.item.FireLanceItem;
import net.mcreator.needforsus.item.FlintAxeItem;
import net.mcreator.needforsus.item.FlintHoeItem;
import net.mcreator.needforsus.item.FlintPickaxeItem;
import net.mcreator.needforsus.item.FlintShovelItem;
import net.mcreator.needforsus.item.FlintSwordItem;
import net.mcreator.needforsus.item.FlintWalberddItem;
import net.mcreator.needforsus.item.FlintlockpistollItem;
import net.mcreator.needforsus.item.FoodrItem;
import net.mcreator.needforsus.item.FortniteGunItem;
import net.mcreator.needforsus.item.GoldHelberdItem;
import net.mcreator.needforsus.item.GrapesItem;
import net.mcreator.needforsus.item.GrenadeCartridgeClipItem;
import net.mcreator.needforsus.item.GrenadeCartridgeItem;
import net.mcreator.needforsus.item.GrenadeItem;
import net.mcreator.needforsus.item.HK21Item;
import net.mcreator.needforsus.item.HalfSteelIngotItem;
import net.mcreator.needforsus.item.HandCannonItem;
import net.mcreator.needforsus.item.HandgunItem;
import net.mcreator.needforsus.item.HazmatSuitItem;
import net.mcreator.needforsus.item.HecklerKochG11Item;
import net.mcreator.needforsus.item.HellStoneBottleItem;
import net.mcreator.needforsus.item.HellstoneHelberdItem;
import net.mcreator.needforsus.item.HolyDrillItem;
import net.mcreator.needforsus.item.HotDogItem;
import net.mcreator.needforsus.item.IdrummHelberddItem;
import net.mcreator.needforsus.item.IndiaHeckishUniformItem;
import net.mcreator.needforsus.item.IndiumArmorItem;
import net.mcreator.needforsus.item.IndiumAxeItem;
import net.mcreator.needforsus.item.IndiumDustItem;
import net.mcreator.needforsus.item.IndiumHoeItem;
import net.mcreator.needforsus.item.IndiumPickaxeItem;
import net.mcreator.needforsus.item.IndiumShovelItem;
import net.mcreator.needforsus.item.IndiumSwordItem;
import net.mcreator.needforsus.item.InfinusType0Item;
import net.mcreator.needforsus.item.IronBallClipItem;
import net.mcreator.needforsus.item.IronHelberdItem;
import net.mcreator.needforsus.item.KalthoffRepeaterItem;
import net.mcreator.needforsus.item.Kar98Item;
import net.mcreator.needforsus.item.KoreanUniformmItem;
import net.mcreator.needforsus.item.LapisArmorItem;
import net.mcreator.needforsus.item.LapisAxeItem;
import net.mcreator.needforsus.item.LapisHoeItem;
import net.mcreator.needforsus.item.LapisPickaxeItem;
import net.mcreator.needforsus.item.LapisShovelItem;
import net.mcreator.needforsus.item.LapisSwordItem;
import net.mcreator.needforsus.item.LapishelberdItem;
import net.mcreator.needforsus.item.LeeEnfieldItem;
import net.mcreator.needforsus.item.LiquidAmoClipItem;
import net.mcreator.needforsus.item.LiquidAmoItem;
import net.mcreator.needforsus.item.M0XBulletItem;
import net.mcreator.needforsus.item.M0XMexico1Item;
import net.mcreator.needforsus.item.M128TurbinItem;
import net.mcreator.needforsus.item.M14Item;
import net.mcreator.needforsus.item.M16Item;
import net.mcreator.needforsus.item.M1GarandddItem;
import net.mcreator.needforsus.item.M1ThomsonItem;
import net.mcreator.needforsus.item.M222Item;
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
import net.mcreator.needforsus.item.MoxBulletClipItem;
import net.mcreator.needforsus.item.MushItem;
import net.mcreator.needforsus.item.MusketBallItem;
import net.mcreator.needforsus.item.MusketItem;
import net.mcreator.needforsus.item.NamFabricItem;
import net.mcreator.needforsus.item.NetheriteHelberdItem;
import net.mcreator.needforsus.item.NuclearWasteItem;
import net.mcreator.needforsus.item.OilItem;
import net.mcreator.needforsus.item.OpalArmorItem;
import net.mcreator.needforsus.item.OpalAxeItem;
import net.mcreator.needforsus.item.OpalHelberdItem;
import net.mcreator.needforsus.item.OpalHoeItem;
import net.mcreator.needforsus.item.OpalPickaxeItem;
import net.mcreator.needforsus.item.OpalShovelItem;
import net.mcreator.needforsus.item.OpalSwordItem;
import net.mcreator.needforsus.item.OpalsItem;
import net.mcreator.needforsus.item.OrbItem;
import net.mcreator.needforsus.item.OsmiumAxeItem;
import net.mcreator.needforsus.item.OsmiumHoeItem;
import net.mcreator.needforsus.item.OsmiumItem;
import net.mcreator.needforsus.item.OsmiumPickaxeItem;
import net.mcreator.needforsus.item.OsmiumShovelItem;
import net.mcreator.needforsus.item.OsmiumSwordItem;
import net.mcreator.needforsus.item.OverkillSexyTK57Item;
import net.mcreator.needforsus.item.OverkillTk57Item;
import net.mcreator.needforsus.item.P90Item;
import net.mcreator.needforsus.item.PPSHItem;
import net.mcreator.needforsus.item.PaperAirplaneItem;
import net.mcreator.needforsus.item.PaperAirplaneWithaBombItem;
import net.mcreator.needforsus.item.PatrioticArmorItem;
import net.mcreator.needforsus.item.PeppersItem;
import net.mcreator.needforsus.item.PistolRoundClipItem;
import net.mcreator.needforsus.item.PistolRoundsItem;
import net.mcreator.needforsus.item.PlasticItem;
import net.mcreator.needforsus.item.PricklyPearItem;
import net.mcreator.needforsus.item.ProtectionArmorItem;
import net.mcreator.needforsus.item.ProtectionDrillItem;
import net.mcreator.needforsus.item.ProtectionIngotItem;
import net.mcreator.needforsus.item.ProtectionYESSItem;
import net.mcreator.needforsus.item.ProtectionyesItem;
import net.mcreator.needforsus.item.RK12Item;
import net.mcreator.needforsus.item.RKRocketClipItem;
import net.mcreator.needforsus.item.RKRocketItem;
import net.mcreator.needforsus.item.RPGItem;
import net.mcreator.needforsus.item.RPKItem;
import net.mcreator.needforsus.item.RawAluminiumItem;
import net.mcreator.needforsus.item.RawBaconItem;
import net.mcreator.needforsus.item.RawProtectionItem;
import net.mcreator.needforsus.item.RawShrimpItem;
import net.mcreator.needforsus.item.ReinforcedIronhelberdItem;
import net.mcreator.needforsus.item.ReinforcedIronhoeItem;
import net.mcreator.needforsus.item.ReinforcedIronpickItem;
import net.mcreator.needforsus.item.ReinforcedIronshovelItem;
import net.mcreator.needforsus.item.ReinforcedIronswordItem;
import net.mcreator.needforsus.item.RemingtonRepeatingRifleItem;
import net.mcreator.needforsus.item.RepeatingCrossbowItem;
import net.mcreator.needforsus.item.RevolverItem;
import net.mcreator.needforsus.item.RifleItem;
import net.mcreator.needforsus.item.RocketClipItem;
import net.mcreator.needforsus.item.RocketItem;
import net.mcreator.needforsus.item.RubbbyItem;
import net.mcreator.needforsus.item.RubbyItem;
import net.mcreator.needforsus.item.RubyArmorItem;
import net.mcreator.needforsus.item.RubyAxeItem;
import net.mcreator.needforsus.item.RubyHelberdItem;
import net.mcreator.needforsus.item.RubyHoeItem;
import net.mcreator.needforsus.item.RubyPickaxeItem;
import net.mcreator.needforsus.item.RubySwordItem;
import net.mcreator.needforsus.item.RubyshovelItem;
import net.mcreator.needforsus.item.RustyNuggetItem;
import net.mcreator.needforsus.item.SAUGItem;
import net.mcreator.needforsus.item.SKSItem;
import net.mcreator.needforsus.item.SaladItem;
import net.mcreator.needforsus.item.SaltItem;
import net.mcreator.needforsus.item.SandClayMixItem;
import net.mcreator.needforsus.item.SewageItem;
import net.mcreator.needforsus.item.SexyTk57Item;
import net.mcreator.needforsus.item.ShellClipItem;
import net.mcreator.needforsus.item.ShellItem;
import net.mcreator.needforsus.item.ShotgunItem;
import net.mcreator.needforsus.item.ShrimponthebarbyItem;
import net.mcreator.needforsus.item.SlimJimItem;
import net.mcreator.needforsus.item.SniperRifleItem;
import net.mcreator.needforsus.item.SovietAfghanUniformItem;
import net.mcreator.needforsus.item.SovietFabricItem;
import net.mcreator.needforsus.item.StG44Item;
import net.mcreator.needforsus.item.SteelIngotItem;
import net.mcreator.needforsus.item.SteelNuggetItem;
import net.mcreator.needforsus.item.StenGunItem;
import net.mcreator.needforsus.item.StickboomItem;
import net.mcreator.needforsus.item.StoneHelberdItem;
import net.mcreator.needforsus.item.StrawbarryItem;
import net.mcreator.needforsus.item.SuperShellClipItem;
import net.mcreator.needforsus.item.SuperShellItem;
import net.mcreator.needforsus.item.SushiItem;
import net.mcreator.needforsus.item.TI200Item;
import net.mcreator.needforsus.item.TK57Item;
import net.mcreator.needforsus.item.TKRocketClipItem;
import net.mcreator.needforsus.item.TKRocketItem;
import net.mcreator.needforsus.item.TacoItem;
import net.mcreator.needforsus.item.Tech0Item;
import net.mcreator.needforsus.item.Tech10Item;
import net.mcreator.needforsus.item.Tech1Item;
import net.mcreator.needforsus.item.Tech2Item;
import net.mcreator.needforsus.item.Tech3Item;
import net.mcreator.needforsus.item.Tech4Item;
import net.mcreator.needforsus.item.Tech5Item;
import net.mcreator.needforsus.item.Tech6Item;
import net.mcreator.needforsus.item.Tech7Item;
import net.mcreator.needforsus.item.Tech8Item;
import net.mcreator.needforsus.item.Tech9Item;
import net.mcreator.needforsus.item.TinArmorItem;
import net.mcreator.needforsus.item.TinAxeItem;
import net.mcreator.needforsus.item.TinHelberdItem;
import net.mcreator.needforsus.item.TinHoeItem;
import net.mcreator.needforsus.item.TinIngotItem;
import net.mcreator.needforsus.item.TinPickaxeItem;
import net.mcreator.needforsus.item.TinShovelItem;
import net.mcreator.needforsus.item.TinSwordItem;
import net.mcreator.needforsus.item.TitaniumAxeItem;
import net.mcreator.needforsus.item.TitaniumHalberdItem;
import net.mcreator.needforsus.item.TitaniumHoeItem;
import net.mcreator.needforsus.item.TitaniumIngotItem;
import net.mcreator.needforsus.item.TitaniumPickaxeItem;
import net.mcreator.needforsus.item.TitaniumShovelItem;
import net.mcreator.needforsus.item.TitaniumSwordItem;
import net.mcreator.needforsus.item.TobaccoLeafItem;
import net.mcreator.needforsus.item.TomatoesItem;
import net.mcreator.needforsus.item.TrashItem;
import net.mcreator.needforsus.item.TrickandtreatbasketItem;
import net.mcreator.needforsus.item.TrickandtreeeeetyyerrItem;
import net.mcreator.needforsus.item.Type999999999999999999999Item;
import net.mcreator.needforsus.item.Type99Item;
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
import net.mcreator.needforsus.item.WoodenHelberdItem;
import net.mcreator.needforsus.item.WoolArmorItem;
import net.mcreator.needforsus.item.XM5Item;
import net.mcreator.needforsus.item.XingDartClipItem;
import net.mcreator.needforsus.item.XingDartItem;
import net.mcreator.needforsus.item.YellowBrickItem;
import net.mcreator.needforsus.item.ZincArmorItem;
import net.mcreator.needforsus.item.ZincAxeItem;
import net.mcreator.needforsus.item.ZincHelberdItem;
import net.mcreator.needforsus.item.ZincHoeItem;
import net.mcreator.needforsus.item.ZincIngotItem;
import net.mcreator.needforsus.item.ZincMedsItem;
import net.mcreator.needforsus.item.ZincPickaxeItem;
import net.mcreator.needforsus.item.ZincShovelItem;
import net.mcreator.needforsus.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and loading the class is what queues the
 * registrations, because each field initializer calls REGISTRY.register as a side effect. Other
 * code reaches an item through these fields by calling get() on the handle once registration has
 * finished. Storing the Item itself in a static would not work, since no Item exists while these
 * initializers run. Static fields are initialized top to bottom in source order, so an entry can
 * rely on anything declared above it but not on anything below it.
 */
public class NeedForSus2ModItems {
	/**
	 * Binds every entry to the ITEMS registry and the need_for_sus_2 namespace, so a name such as
	 * "ak_47" becomes the id need_for_sus_2:ak_47. It has to stay the first field: the
	 * initializers below dereference it, and if it were moved lower they would read null and class
	 * initialization would fail with a NullPointerException. The queued entries take effect only
	 * after this register object has been attached to an event bus through its own register
	 * method; until then every handle below stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"need_for_sus_2");
	/**
	 * Shows the pattern most entries follow: a lowercase name plus a supplier. The lambda is
	 * stored, not run, so new AmericanTk57Item() executes once, during item registration, and the
	 * returned RegistryObject is filled in at that moment. Calling AMERICAN_TK_57.get() earlier
	 * fails because the handle has nothing to return yet. Names must keep to the characters a
	 * ResourceLocation path allows (lowercase letters, digits, underscore, hyphen, dot, slash); a
	 * single uppercase letter would make the id invalid.
	 */
	public static final RegistryObject<Item> AMERICAN_TK_57 = REGISTRY.register("american_tk_57",
			() -> new AmericanTk57Item());
	public static final RegistryObject<Item> AMERICAN_AK_99 = REGISTRY.register("american_ak_99",
			() -> new AmericanAk99Item());
	public static final RegistryObject<Item> AMERICAN_M_16 = REGISTRY.register("american_m_16",
			() -> new AmericanM16Item());
	/**
	 * TK_57 and AMERICAN_TK_57 are unrelated as far as registration goes. Each has its own name,
	 * its own class and its own Item instance, so they count as different items in inventories,
	 * recipes and equality checks. The same holds for the other american_ and sexy_ prefixed
	 * variants in this list. Any link between a base weapon and its variant would have to come
	 * from their item classes, not from these lines.
	 */
	public static final RegistryObject<Item> TK_57 = REGISTRY.register("tk_57", () -> new TK57Item());
	public static final RegistryObject<Item> SEXY_TK_57 = REGISTRY.register("sexy_tk_57", () -> new SexyTk57Item());
	public static final RegistryObject<Item> RK_12 = REGISTRY.register("rk_12", () -> new RK12Item());
	public static final RegistryObject<Item> AK_99 = REGISTRY.register("ak_99", () -> new AK99Item());
	/**
	 * AK_99 and AK_999 differ by one digit in the id and in the class, and the two classes are
	 * also capitalized differently (AK99Item, Ak999Item). This makes copying or editing one of
	 * these lines easy to get wrong. A copy that repeated the name "ak_99" would be refused by
	 * DeferredRegister as a duplicate registration when this class initializes.
	 */
	public static final RegistryObject<Item> AK_999 = REGISTRY.register("ak_999", () -> new Ak999Item());
	/**
	 * The handle is static and final, so INFINUS_TYPE_0 always refers to the same registry entry
	 * and cannot be pointed at another item at runtime. Replacing the item behind this id means
	 * changing the lambda, not the field.
	 */
	public static final RegistryObject<Item> INFINUS_TYPE_0 = REGISTRY.register("infinus_type_0",
			() -> new InfinusType0Item());
	public static final RegistryObject<Item> AR_1000 = REGISTRY.register("ar_1000", () -> new AR1000Item());
	public static final RegistryObject<Item> ASR_1 = REGISTRY.register("asr_1", () -> new ASR1Item());
	public static final RegistryObject<Item> M_502 = REGISTRY.register("m_502", () -> new M502Item());
	public static final RegistryObject<Item> TI_200 = REGISTRY.register("ti_200", () -> new TI200Item());
	public static final RegistryObject<Item> D_69 = REGISTRY.register("d_69", () -> new D69Item());
	public static final RegistryObject<Item> M_60 = REGISTRY.register("m_60", () -> new M60Item());
	/**
	 * Field names and registry names are chosen independently. The constant M_2_BROWNING mirrors
	 * "m_2_browning", but nothing enforces that. Java code refers to the field, while saved
	 * worlds, recipes, loot tables and model files refer to the string. Renaming the field is
	 * therefore a source-only change, whereas changing the string gives existing stacks an id that
	 * no longer resolves.
	 */
	public static final RegistryObject<Item> M_2_BROWNING = REGISTRY.register("m_2_browning",
			() -> new M2BrowningItem());
	public static final RegistryObject<Item> XM_5 = REGISTRY.register("xm_5", () -> new XM5Item());
	public static final RegistryObject<Item> M_4_CARBINE = REGISTRY.register("m_4_carbine", () -> new M4CarbineItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	/**
	 * Handles are typed RegistryObject<Item>, not the concrete class. A caller that needs methods
	 * specific to HK21Item must cast the result of get(). The registry only promises that it holds
	 * an Item.
	 */
	public static final RegistryObject<Item> HK_21 = REGISTRY.register("hk_21", () -> new HK21Item());
	public static final RegistryObject<Item> RPK = REGISTRY.register("rpk", () -> new RPKItem());
	public static final RegistryObject<Item> AA_12 = REGISTRY.register("aa_12", () -> new AA12Item());
	/**
	 * Registration follows source order, not any grouping by weapon type: ADVANCED_AK_47 is queued
	 * well before the plain AK_47 further down. None of the item lambdas here reads another item's
	 * handle, so their relative order does not affect whether registration succeeds.
	 */
	public static final RegistryObject<Item> ADVANCED_AK_47 = REGISTRY.register("advanced_ak_47",
			() -> new AdvancedAK47Item());
	public static final RegistryObject<Item> HECKLER_KOCH_G_11 = REGISTRY.register("heckler_koch_g_11",
			() -> new HecklerKochG11Item());
	/**
	 * Short ids such as "fam", "saug" and "fal" are valid as they stand. An id only has to be
	 * unique within the need_for_sus_2 namespace, so a path here cannot clash with a vanilla item
	 * that uses the same path, because vanilla items live in the minecraft namespace.
	 */
	public static final RegistryObject<Item> FAM = REGISTRY.register("fam", () -> new FamItem());
	public static final RegistryObject<Item> SAUG = REGISTRY.register("saug", () -> new SAUGItem());
	public static final RegistryObject<Item> FAL = REGISTRY.register("fal", () -> new FalItem());
	/**
	 * The long run of nines is part of the name string, not a number. Nothing parses it, so no
	 * overflow can occur; the id is simply need_for_sus_2:type_999999999999999999999. The field
	 * name repeats the digits only as an identifier.
	 */
	public static final RegistryObject<Item> TYPE_999999999999999999999 = REGISTRY.register("type_999999999999999999999",
			() -> new Type999999999999999999999Item());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> M_222 = REGISTRY.register("m_222", () -> new M222Item());
	public static final RegistryObject<Item> MG_42 = REGISTRY.register("mg_42", () -> new MG42Item());
	public static final RegistryObject<Item> DP_28 = REGISTRY.register("dp_28", () -> new Dp28Item());
	public static final RegistryObject<Item> TYPE_99 = REGISTRY.register("type_99", () -> new Type99Item());
	public static final RegistryObject<Item> VICKERS_MACHINE_GUN = REGISTRY.register("vickers_machine_gun",
			() -> new VickersMachineGunItem());
	/**
	 * The underscore-separated id splits letters and digits apart, so this entry is "st_g_44"
	 * rather than "stg_44". Item models and translation keys are looked up by id, so any resource
	 * for this item has to use exactly this spelling.
	 */
	public static final RegistryObject<Item> ST_G_44 = REGISTRY.register("st_g_44", () -> new StG44Item());
	public static final RegistryObject<Item> BAR = REGISTRY.register("bar", () -> new BARItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle",
			() -> new SniperRifleItem());
	public static final RegistryObject<Item> M_14 = REGISTRY.register("m_14", () -> new M14Item());
	/**
	 * Repeated trailing letters, as in "m_1_garanddd", are part of the id and must be kept
	 * exactly. Changing the letter count creates a different id, which cuts off existing stacks
	 * and any data keyed to the current name.
	 */
	public static final RegistryObject<Item> M_1_GARANDDD = REGISTRY.register("m_1_garanddd",
			() -> new M1GarandddItem());
	public static final RegistryObject<Item> KAR_98 = REGISTRY.register("kar_98", () -> new Kar98Item());
	public static final RegistryObject<Item> LEE_ENFIELD = REGISTRY.register("lee_enfield", () -> new LeeEnfieldItem());
	public static final RegistryObject<Item> SKS = REGISTRY.register("sks", () -> new SKSItem());
	public static final RegistryObject<Item> M_1_THOMSON = REGISTRY.register("m_1_thomson", () -> new M1ThomsonItem());
	public static final RegistryObject<Item> STEN_GUN = REGISTRY.register("sten_gun", () -> new StenGunItem());
	public static final RegistryObject<Item> PPSH = REGISTRY.register("ppsh", () -> new PPSHItem());
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", () -> new MP40Item());
	public static final RegistryObject<Item> ADVANCED_CROSSBOW = REGISTRY.register("advanced_crossbow",
			() -> new AdvancedCrossbowItem());
	public static final RegistryObject<Item> COMBAT_SHOTGUN = REGISTRY.register("combat_shotgun",
			() -> new CombatShotgunItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> COMBAT_RIFLE = REGISTRY.register("combat_rifle",
			() -> new CombatRifleItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> REMINGTON_REPEATING_RIFLE = REGISTRY.register("remington_repeating_rifle",
			() -> new RemingtonRepeatingRifleItem());
	public static final RegistryObject<Item> EARLY_RIFLE = REGISTRY.register("early_rifle",
			() -> new EarlyRifleItem());
	public static final RegistryObject<Item> HAND_CANNON = REGISTRY.register("hand_cannon",
			() -> new HandCannonItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * Not every id separates words with underscores: "flintlockpistoll" is a single token, while
	 * "kalthoff_repeater" below is split. Commands and data files must use the exact form written
	 * here, because no normalization happens between the two styles.
	 */
	public static final RegistryObject<Item> FLINTLOCKPISTOLL = REGISTRY.register("flintlockpistoll",
			() -> new FlintlockpistollItem());
	public static final RegistryObject<Item> KALTHOFF_REPEATER = REGISTRY.register("kalthoff_repeater",
			() -> new KalthoffRepeaterItem());
	public static final RegistryObject<Item> MATCH_LOCK_RIFLE = REGISTRY.register("match_lock_rifle",
			() -> new MatchLockRifleItem());
	public static final RegistryObject<Item> FIRE_LANCE = REGISTRY.register("fire_lance", () -> new FireLanceItem());
	public static final RegistryObject<Item> REPEATING_CROSSBOW = REGISTRY.register("repeating_crossbow",
			() -> new RepeatingCrossbowItem());
	public static final RegistryObject<Item> CHUKANNNNUUUUU = REGISTRY.register("chukannnnuuuuu",
			() -> new ChukannnnuuuuuItem());
	public static final RegistryObject<Item> CHUUUCHANUUU = REGISTRY.register("chuuuchanuuu",
			() -> new ChuuuchanuuuItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> M_128_TURBIN = REGISTRY.register("m_128_turbin",
			() -> new M128TurbinItem());
	/**
	 * The id "m_0_x_mexico_1" shares its m_0_x_ prefix with the "m_0_x_bullet" entry further down,
	 * while that bullet's clip is registered as "mox_bullet_clip", without the digit. Nothing in
	 * these registrations ties the weapon, the round and the clip together, and a search by the
	 * m_0_x_ prefix misses the clip.
	 */
	public static final RegistryObject<Item> M_0_X_MEXICO_1 = REGISTRY.register("m_0_x_mexico_1",
			() -> new M0XMexico1Item());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> CHINA_LAKE = REGISTRY.register("china_lake", () -> new ChinaLakeItem());
	public static final RegistryObject<Item> ADVANCED_GRENADE = REGISTRY.register("advanced_grenade",
			() -> new AdvancedGrenadeItem());
	public static final RegistryObject<Item> STICKBOOM = REGISTRY.register("stickboom", () -> new StickboomItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> MOLOTOVCOCKTAIL = REGISTRY.register("molotovcocktail",
			() -> new MolotovcocktailItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> DYNIMITE = REGISTRY.register("dynimite", () -> new DynimiteItem());
	public static final RegistryObject<Item> PROTECTION_DRILL = REGISTRY.register("protection_drill",
			() -> new ProtectionDrillItem());
	public static final RegistryObject<Item> UR_STICK = REGISTRY.register("ur_stick", () -> new UrStickItem());
	/**
	 * From here on, each ammunition item is followed immediately by a matching _clip item. The
	 * pairing is only a naming and ordering convention: both lines are plain registrations with
	 * separate classes. Adding new ammunition takes two lines, and deleting one of the pair leaves
	 * the other registered.
	 */
	public static final RegistryObject<Item> TK_ROCKET = REGISTRY.register("tk_rocket", () -> new TKRocketItem());
	public static final RegistryObject<Item> TK_ROCKET_CLIP = REGISTRY.register("tk_rocket_clip",
			() -> new TKRocketClipItem());
	public static final RegistryObject<Item> RK_ROCKET = REGISTRY.register("rk_rocket", () -> new RKRocketItem());
	public static final RegistryObject<Item> RK_ROCKET_CLIP = REGISTRY.register("rk_rocket_clip",
			() -> new RKRocketClipItem());
	public static final RegistryObject<Item> SUPER_SHELL = REGISTRY.register("super_shell",
			() -> new SuperShellItem());
	public static final RegistryObject<Item> SUPER_SHELL_CLIP = REGISTRY.register("super_shell_clip",
			() -> new SuperShellClipItem());
	public static final RegistryObject<Item> ADVANCED_BULLET = REGISTRY.register("advanced_bullet",
			() -> new AdvancedBulletItem());
	public static final RegistryObject<Item> ADVANCED_BULLET_CLIP = REGISTRY.register("advanced_bullet_clip",
			() -> new AdvancedBulletClipItem());
	public static final RegistryObject<Item> XING_DART = REGISTRY.register("xing_dart", () -> new XingDartItem());
	public static final RegistryObject<Item> XING_DART_CLIP = REGISTRY.register("xing_dart_clip",
			() -> new XingDartClipItem());
	/**
	 * The Item built here is a single shared object. Every stack of bullets in every inventory
	 * points at it, so code can compare a stack's item to BULLET.get() by identity. It also means
	 * that per-stack state cannot live in fields of the item class, because all stacks share that
	 * one instance.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BULLET_CLIP = REGISTRY.register("bullet_clip", () -> new BulletClipItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> SHELL_CLIP = REGISTRY.register("shell_clip", () -> new ShellClipItem());
	public static final RegistryObject<Item> PISTOL_ROUNDS = REGISTRY.register("pistol_rounds",
			() -> new PistolRoundsItem());
	public static final RegistryObject<Item> PISTOL_ROUND_CLIP = REGISTRY.register("pistol_round_clip",
			() -> new PistolRoundClipItem());
	public static final RegistryObject<Item> EMPTY_SHELL = REGISTRY.register("empty_shell",
			() -> new EmptyShellItem());
	public static final RegistryObject<Item> EMPTY_SHELL_CLIP = REGISTRY.register("empty_shell_clip",
			() -> new EmptyShellClipItem());
	public static final RegistryObject<Item> M_0_X_BULLET = REGISTRY.register("m_0_x_bullet",
			() -> new M0XBulletItem());
	public static final RegistryObject<Item> MOX_BULLET_CLIP = REGISTRY.register("mox_bullet_clip",
			() -> new MoxBulletClipItem());
	/**
	 * Here the clip's name does not repeat the round's name: musket_ball is paired by position
	 * with iron_ball_clip. Code looking for a round's clip cannot find it by appending _clip to
	 * the round's id.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> IRON_BALL_CLIP = REGISTRY.register("iron_ball_clip",
			() -> new IronBallClipItem());
	public static final RegistryObject<Item> GRENADE_CARTRIDGE = REGISTRY.register("grenade_cartridge",
			() -> new GrenadeCartridgeItem());
	public static final RegistryObject<Item> GRENADE_CARTRIDGE_CLIP = REGISTRY.register("grenade_cartridge_clip",
			() -> new GrenadeCartridgeClipItem());
	/**
	 * Three rocket ids exist: tk_rocket, rk_rocket and this plain rocket, each with its own clip.
	 * The shared word means nothing to the registry, so code that handles rockets has to name the
	 * exact item it wants.
	 */
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> ROCKET_CLIP = REGISTRY.register("rocket_clip", () -> new RocketClipItem());
	public static final RegistryObject<Item> LIQUID_AMO = REGISTRY.register("liquid_amo", () -> new LiquidAmoItem());
	public static final RegistryObject<Item> LIQUID_AMO_CLIP = REGISTRY.register("liquid_amo_clip",
			() -> new LiquidAmoClipItem());
	public static final RegistryObject<Item> CANNED_STRAWBARRY = REGISTRY.register("canned_strawbarry",
			() -> new CannedStrawbarryItem());
	public static final RegistryObject<Item> STRAWBARRY = REGISTRY.register("strawbarry", () -> new StrawbarryItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem rather than through a mod item class.
	 * NeedForSus2ModEntities.AMONG_US is passed as a supplier instead of being resolved with
	 * get(), so the egg looks up its entity type only when it needs it. That matters because the
	 * entity type may not be registered yet when this lambda runs. The two ints are the egg's
	 * background and highlight colors, and the Properties receive the mod tab through m_41491_.
	 */
	public static final RegistryObject<Item> AMONG_US = REGISTRY.register("among_us_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.AMONG_US, -65536, -16777012,
					new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_NEED_FOR_SUS)));
	/**
	 * block is a static method declared at the end of the class. Calling it from a field
	 * initializer is legal, because methods, unlike fields, can be used regardless of where they
	 * are declared. The call passes the block's handle, not the block, and the helper keeps it
	 * that way until registration. The item's name is taken from the block's id, so renaming the
	 * block renames its item too.
	 */
	public static final RegistryObject<Item> NAM_BLOCK = block(NeedForSus2ModBlocks.NAM_BLOCK,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> CREEDENCE_CLEARWATER_REVIVAL_FORTUNATE_SON = REGISTRY
			.register("creedence_clearwater_revival_fortunate_son", () -> new CreedenceClearwaterRevivalFortunateSonItem());
	public static final RegistryObject<Item> ANGRY_BIRD_THEME = REGISTRY.register("angry_bird_theme",
			() -> new AngryBirdThemeItem());
	/**
	 * The five protection entries from here to PROTECTION_INGOT are listed in an order that reads
	 * like a processing chain. Registration itself creates no relation between them, and their
	 * position in the list has no effect on how, or whether, one item becomes another.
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
	 * PROTECTION_BLOCK, PROTECTION_GLASS and PROTECTION_ORE get block items in TAB_NEED_FOR_SUS,
	 * the same tab as the egg above, while the building blocks further down use TAB_SUSSY_BLOCKS.
	 * The tab is chosen per call, so moving an entry to another tab only means changing this
	 * second argument; its id stays the same.
	 */
	public static final RegistryObject<Item> PROTECTION_BLOCK = block(NeedForSus2ModBlocks.PROTECTION_BLOCK,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> PROTECTION_GLASS = block(NeedForSus2ModBlocks.PROTECTION_GLASS,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> PROTECTION_ORE = block(NeedForSus2ModBlocks.PROTECTION_ORE,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	/**
	 * Steel appears as steel_ingot here, as steel_nugget and half_steel_ingot further down, and as
	 * steel_block and steel_beam among the block items. Because these entries are spread through
	 * the list, search by id when changing steel items.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> FIBERGLASS = REGISTRY.register("fiberglass", () -> new FiberglassItem());
	public static final RegistryObject<Item> SAND_CLAY_MIX = REGISTRY.register("sand_clay_mix",
			() -> new SandClayMixItem());
	/**
	 * Splitting the block() arguments across two lines is layout only. As with every helper call,
	 * the block constant named here must exist in NeedForSus2ModBlocks under exactly this
	 * spelling, because the compiler resolves the reference by that name.
	 */
	public static final RegistryObject<Item> URANIUM_PUNJI_STICK_TRAP = block(
			NeedForSus2ModBlocks.URANIUM_PUNJI_STICK_TRAP, NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium",
			() -> new EnrichedUraniumItem());
	public static final RegistryObject<Item> NUCLEAR_WASTE_BARREL = block(NeedForSus2ModBlocks.NUCLEAR_WASTE_BARREL,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> OPEN_NUCLEAR_WASTE = block(NeedForSus2ModBlocks.OPEN_NUCLEAR_WASTE,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	/**
	 * The id and the class name need not agree: this line registers NuclearWasteItem under
	 * "nuclear_waste_bucket", and OIL_BUCKET and SEWAGE_BUCKET do the same with OilItem and
	 * SewageItem. To find the class behind an id, follow the lambda rather than guessing from the
	 * string.
	 */
	public static final RegistryObject<Item> NUCLEAR_WASTE_BUCKET = REGISTRY.register("nuclear_waste_bucket",
			() -> new NuclearWasteItem());
	/**
	 * PLASTIC is an ordinary item, registered separately from the plastic block items below. The
	 * block() helper is used only for entries backed by a NeedForSus2ModBlocks handle, never for
	 * plain items like this one.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> OIL_TANK = block(NeedForSus2ModBlocks.OIL_TANK,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	public static final RegistryObject<Item> TAR_BLOCK = block(NeedForSus2ModBlocks.TAR_BLOCK,
			NeedForSus2ModTabs.TAB_NEED_FOR_SUS);
	/**
	 * From BAMBOO_BLOCK on, block items go to TAB_SUSSY_BLOCKS. Slabs, stairs and fences get their
	 * item the same way as full blocks. The helper ignores the block's shape and always wraps it
	 * in a plain BlockItem, so any placement behaviour comes from the block, not from this item.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(NeedForSus2ModBlocks.BAMBOO_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(NeedForSus2ModBlocks.BAMBOO_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(NeedForSus2ModBlocks.BAMBOO_STAIRS,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(NeedForSus2ModBlocks.BAMBOO_FENCE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RUSTY_IRON_BLOCK = block(NeedForSus2ModBlocks.RUSTY_IRON_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RUSTY_IRON_BEAM = block(NeedForSus2ModBlocks.RUSTY_IRON_BEAM,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RUSTED_IRON_BLOCK = block(NeedForSus2ModBlocks.RUSTED_IRON_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RUSTED_IRON_BEAM = block(NeedForSus2ModBlocks.RUSTED_IRON_BEAM,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_RUST = block(NeedForSus2ModBlocks.BLOCK_OF_RUST,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RUST_BEAM = block(NeedForSus2ModBlocks.RUST_BEAM,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> IRON_BEAM = block(NeedForSus2ModBlocks.IRON_BEAM,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * Asphalt variants differ only by the digit suffixes on their block names. Each variant needs
	 * its own block() line, because the helper registers exactly one item per call. A block added
	 * to NeedForSus2ModBlocks without a matching line here gets no item from this class.
	 */
	public static final RegistryObject<Item> NEW_ASPHALT = block(NeedForSus2ModBlocks.NEW_ASPHALT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WET_ASPHALT_2 = block(NeedForSus2ModBlocks.WET_ASPHALT_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WET_ASPHALT_3 = block(NeedForSus2ModBlocks.WET_ASPHALT_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DRY_ASPHALT = block(NeedForSus2ModBlocks.DRY_ASPHALT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DRY_ASPHALT_2 = block(NeedForSus2ModBlocks.DRY_ASPHALT_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DRY_ASPHALT_3 = block(NeedForSus2ModBlocks.DRY_ASPHALT_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WEATHERED_ASPHALT = block(NeedForSus2ModBlocks.WEATHERED_ASPHALT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WEATHERED_ASPHALT_2 = block(NeedForSus2ModBlocks.WEATHERED_ASPHALT_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WEATHERED_ASPHALT_3 = block(NeedForSus2ModBlocks.WEATHERED_ASPHALT_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ASPHALT = block(NeedForSus2ModBlocks.YELLOW_ASPHALT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ASPHALT_2 = block(NeedForSus2ModBlocks.YELLOW_ASPHALT_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ASPHALT_3 = block(NeedForSus2ModBlocks.YELLOW_ASPHALT_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WHITE_ASPHALT = block(NeedForSus2ModBlocks.WHITE_ASPHALT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WHITE_ASPHALT_2 = block(NeedForSus2ModBlocks.WHITE_ASPHALT_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WHITE_ASPHALT_3 = block(NeedForSus2ModBlocks.WHITE_ASPHALT_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(NeedForSus2ModBlocks.GUNPOWDER_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> SALT_BLOCK = block(NeedForSus2ModBlocks.SALT_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GARBAGE_BLOCK = block(NeedForSus2ModBlocks.GARBAGE_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * Coloured tin blocks come in pairs, a block followed by its sheet, but the sheet names follow
	 * no single pattern: for example, TINREDDD follows RED_TIN and LIMNESHEETT follows LIME_TIN.
	 * Each field must repeat the block constant exactly as NeedForSus2ModBlocks spells it.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(NeedForSus2ModBlocks.TIN_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WHITETIN = block(NeedForSus2ModBlocks.WHITETIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> WHIITTTTEYTINSHEEETERSHEEESH = block(
			NeedForSus2ModBlocks.WHIITTTTEYTINSHEEETERSHEEESH, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TIN_BLOCK = block(NeedForSus2ModBlocks.TIN_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TIN_SHEET = block(NeedForSus2ModBlocks.TIN_SHEET,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GRAYTIN = block(NeedForSus2ModBlocks.GRAYTIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GRAYTINSHEEETTT = block(NeedForSus2ModBlocks.GRAYTINSHEEETTT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLACKTIN = block(NeedForSus2ModBlocks.BLACKTIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLACKTINSHEET = block(NeedForSus2ModBlocks.BLACKTINSHEET,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BROWNTIN = block(NeedForSus2ModBlocks.BROWNTIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BROWNTINSHEEEET = block(NeedForSus2ModBlocks.BROWNTINSHEEEET,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RED_TIN = block(NeedForSus2ModBlocks.RED_TIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TINREDDD = block(NeedForSus2ModBlocks.TINREDDD,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ORANGETIN = block(NeedForSus2ModBlocks.ORANGETIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ORANGESHEEETT = block(NeedForSus2ModBlocks.ORANGESHEEETT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOWTIN = block(NeedForSus2ModBlocks.YELLOWTIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOWSHEEETTTTTTTT = block(NeedForSus2ModBlocks.YELLOWSHEEETTTTTTTT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LIME_TIN = block(NeedForSus2ModBlocks.LIME_TIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LIMNESHEETT = block(NeedForSus2ModBlocks.LIMNESHEETT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GREEN_TIN = block(NeedForSus2ModBlocks.GREEN_TIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GREENSHEATTT = block(NeedForSus2ModBlocks.GREENSHEATTT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CYANTIN = block(NeedForSus2ModBlocks.CYANTIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CYANSHEEEEEEEEEEEEEEEEEEEET = block(
			NeedForSus2ModBlocks.CYANSHEEEEEEEEEEEEEEEEEEEET, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LIGHTBLUETIN = block(NeedForSus2ModBlocks.LIGHTBLUETIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LIGHTTTBLUEEEEEEEEEEESHEEETTT = block(
			NeedForSus2ModBlocks.LIGHTTTBLUEEEEEEEEEEESHEEETTT, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLUETIN = block(NeedForSus2ModBlocks.BLUETIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLUETINSHEETTT = block(NeedForSus2ModBlocks.BLUETINSHEETTT,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PURPLETIN = block(NeedForSus2ModBlocks.PURPLETIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PURPLEEEESHEETTTER = block(NeedForSus2ModBlocks.PURPLEEEESHEETTTER,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> MENGENTIATIN = block(NeedForSus2ModBlocks.MENGENTIATIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * The digits belong to the constant's name and are not a value. The item's id is whatever name
	 * the referenced block was registered under, which the helper copies.
	 */
	public static final RegistryObject<Item> MANGENTIA_5454364564563456 = block(
			NeedForSus2ModBlocks.MANGENTIA_5454364564563456, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PINKTIN = block(NeedForSus2ModBlocks.PINKTIN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PINKSHEEEEEEEEEEEEEEEEEEEEEESHH = block(
			NeedForSus2ModBlocks.PINKSHEEEEEEEEEEEEEEEEEEEEEESHH, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * Ore, deepslate ore and storage blocks for the mod's materials are grouped here. Each still
	 * gets a plain BlockItem with default properties apart from the tab. What a block drops when
	 * mined, and which tool can mine it, belong to the block, not to these items.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(NeedForSus2ModBlocks.RUBY_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(NeedForSus2ModBlocks.DEEPSLATE_RUBY_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NeedForSus2ModBlocks.RUBY_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ZINC_ORE = block(NeedForSus2ModBlocks.ZINC_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ZINC_BLOCK = block(NeedForSus2ModBlocks.ZINC_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> INDIUM_ORE = block(NeedForSus2ModBlocks.INDIUM_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> INDIUM_BLOCK = block(NeedForSus2ModBlocks.INDIUM_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * Uranium appears in four places: enriched_uranium near the top, the ore and storage block
	 * items here, and the uranium and depleted_uranium items near the end. The depleted_uranium
	 * item and the depleted_uranium_block item are separate ids.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(NeedForSus2ModBlocks.URANIUM_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(NeedForSus2ModBlocks.DEEPSLATE_URANIUM_ORE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NeedForSus2ModBlocks.URANIUM_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DEPLETED_URANIUM_BLOCK = block(NeedForSus2ModBlocks.DEPLETED_URANIUM_BLOCK,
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
	public static final RegistryObject<Item> CONCEYTERYHBRE = block(NeedForSus2ModBlocks.CONCEYTERYHBRE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK = block(NeedForSus2ModBlocks.LEATHER_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LEATHER_SLAB = block(NeedForSus2ModBlocks.LEATHER_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> LEATHER_STAIRS = block(NeedForSus2ModBlocks.LEATHER_STAIRS,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * The yellow_bricks block item here and the yellow_brick item registered much later are
	 * different ids. One is the item form of a placeable block; the other is a standalone item
	 * class.
	 */
	public static final RegistryObject<Item> YELLOW_BRICKS = block(NeedForSus2ModBlocks.YELLOW_BRICKS,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(NeedForSus2ModBlocks.YELLOW_BRICK_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIR = block(NeedForSus2ModBlocks.YELLOW_BRICK_STAIR,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(NeedForSus2ModBlocks.YELLOW_BRICK_WALL,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> GREEN_SCREEN = block(NeedForSus2ModBlocks.GREEN_SCREEN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> BLUE_SCREEN = block(NeedForSus2ModBlocks.BLUE_SCREEN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> RED_SCREEN = block(NeedForSus2ModBlocks.RED_SCREEN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * fiber_glass_block splits the word that the item id "fiberglass" keeps whole. Ids are
	 * compared exactly, so the block's item and the material item share no name prefix.
	 */
	public static final RegistryObject<Item> FIBER_GLASS_BLOCK = block(NeedForSus2ModBlocks.FIBER_GLASS_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(NeedForSus2ModBlocks.STEEL_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> STEEL_BEAM = block(NeedForSus2ModBlocks.STEEL_BEAM,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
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
	 * The PLASTIC item registered earlier and PLASTIC_BLOCK here are separate ids. Each coloured
	 * plastic block that follows is wrapped individually, so the helper is called once per colour,
	 * and every colour needs its own line.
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
	public static final RegistryObject<Item> MEGENTA_PLASTIC = block(NeedForSus2ModBlocks.MEGENTA_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PINK_PLASTIC = block(NeedForSus2ModBlocks.PINK_PLASTIC,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> PLYWOOD = block(NeedForSus2ModBlocks.PLYWOOD,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> DRY_TOBACCO_BLOCK = block(NeedForSus2ModBlocks.DRY_TOBACCO_BLOCK,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> JACKO_LANTERN = block(NeedForSus2ModBlocks.JACKO_LANTERN,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> HAPPYYESSURE = block(NeedForSus2ModBlocks.HAPPYYESSURE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> ANDRJAKEEEEE = block(NeedForSus2ModBlocks.ANDRJAKEEEEE,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> SANDDDDDDDDDJACKOLANTOOOO = block(
			NeedForSus2ModBlocks.SANDDDDDDDDDJACKOLANTOOOO, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * TERRRRRA_SLAB and TERRRRRRRRRRRA_STAIR open a numbered run of slab and stair blocks that
	 * continues with suffixes _2 through _17. The first two constants use different numbers of R,
	 * and the numbered stair constants are spelled STARS. Each line must repeat the block constant
	 * exactly, or the code will not compile.
	 */
	public static final RegistryObject<Item> TERRRRRA_SLAB = block(NeedForSus2ModBlocks.TERRRRRA_SLAB,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STAIR = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_STAIR,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_2 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_2 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_2, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_3 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_3 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_3, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_4 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_4,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_4 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_4, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_5 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_5,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_5 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_5, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_6 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_6,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_6 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_6, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_7 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_7,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_7 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_7, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_8 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_8,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_8 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_8, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_9 = block(NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_9,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_9 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_9, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_10 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_10, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_10 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_10, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_11 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_11, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_11 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_11, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_12 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_12, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_12 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_12, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_13 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_13, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_13 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_13, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_14 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_14, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_14 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_14, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_15 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_15, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_15 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_15, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_16 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_16, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_16 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_16, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_SLAB_17 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_SLAB_17, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> TERRRRRRRRRRRA_STARS_17 = block(
			NeedForSus2ModBlocks.TERRRRRRRRRRRA_STARS_17, NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * Concrete entries alternate a block and its stairs for indices 1 through 16. The first stairs
	 * constant is written CONCRETESTAIRS_1, without the underscore the other fifteen have, so code
	 * that built these names from a pattern would miss it. Only direct field references appear
	 * here, so nothing in this class depends on the pattern.
	 */
	public static final RegistryObject<Item> CONCRETE_1 = block(NeedForSus2ModBlocks.CONCRETE_1,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETESTAIRS_1 = block(NeedForSus2ModBlocks.CONCRETESTAIRS_1,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_2 = block(NeedForSus2ModBlocks.CONCRETE_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_2 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_2,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_3 = block(NeedForSus2ModBlocks.CONCRETE_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_3 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_3,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_4 = block(NeedForSus2ModBlocks.CONCRETE_4,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_4 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_4,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_5 = block(NeedForSus2ModBlocks.CONCRETE_5,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_5 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_5,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_6 = block(NeedForSus2ModBlocks.CONCRETE_6,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_6 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_6,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_7 = block(NeedForSus2ModBlocks.CONCRETE_7,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_7 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_7,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_8 = block(NeedForSus2ModBlocks.CONCRETE_8,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_8 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_8,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_9 = block(NeedForSus2ModBlocks.CONCRETE_9,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_9 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_9,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_10 = block(NeedForSus2ModBlocks.CONCRETE_10,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_10 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_10,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_11 = block(NeedForSus2ModBlocks.CONCRETE_11,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_11 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_11,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_12 = block(NeedForSus2ModBlocks.CONCRETE_12,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_12 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_12,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_13 = block(NeedForSus2ModBlocks.CONCRETE_13,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_13 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_13,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_14 = block(NeedForSus2ModBlocks.CONCRETE_14,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_14 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_14,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_15 = block(NeedForSus2ModBlocks.CONCRETE_15,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_15 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_15,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_16 = block(NeedForSus2ModBlocks.CONCRETE_16,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_STAIRS_16 = block(NeedForSus2ModBlocks.CONCRETE_STAIRS_16,
			NeedForSus2ModTabs.TAB_SUSSY_BLOCKS);
	/**
	 * AMONG_US_POTION and the two bottles that follow are ordinary item registrations. No
	 * properties or effects are passed here, so any drinkable or potion-like behaviour they have
	 * comes from their own classes.
	 */
	public static final RegistryObject<Item> AMONG_US_POTION = REGISTRY.register("among_us_potion",
			() -> new AmongUsPotionItem());
	public static final RegistryObject<Item> DIAMOND_BOTTLE = REGISTRY.register("diamond_bottle",
			() -> new DiamondBottleItem());
	public static final RegistryObject<Item> HELL_STONE_BOTTLE = REGISTRY.register("hell_stone_bottle",
			() -> new HellStoneBottleItem());
	public static final RegistryObject<Item> ZINC_MEDS = REGISTRY.register("zinc_meds", () -> new ZincMedsItem());
	public static final RegistryObject<Item> TRICKANDTREEEEETYYERR = REGISTRY.register("trickandtreeeeetyyerr",
			() -> new TrickandtreeeeetyyerrItem());
	public static final RegistryObject<Item> TRICKANDTREATBASKET = REGISTRY.register("trickandtreatbasket",
			() -> new TrickandtreatbasketItem());
	/**
	 * OBY_ROCK starts a run of block items placed in TAB_TEST_TAB. Plain registrations in between,
	 * such as RUSTY_NUGGET, get no tab from this class, because their lambdas pass nothing but a
	 * constructor call.
	 */
	public static final RegistryObject<Item> OBY_ROCK = block(NeedForSus2ModBlocks.OBY_ROCK,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> RUSTY_NUGGET = REGISTRY.register("rusty_nugget",
			() -> new RustyNuggetItem());
	public static final RegistryObject<Item> TOBACCO_BLOCK = block(NeedForSus2ModBlocks.TOBACCO_BLOCK,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> BURNTLOGS = block(NeedForSus2ModBlocks.BURNTLOGS,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> SPY_GLASS_BLOCK = block(NeedForSus2ModBlocks.SPY_GLASS_BLOCK,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	/**
	 * Built the same way as the AMONG_US egg but placed in TAB_TEST_TAB. The egg's look comes only
	 * from the two colour ints, which differ between eggs. What it spawns is whatever entity type
	 * the VIETCONG supplier returns when the egg is used.
	 */
	public static final RegistryObject<Item> VIETCONG = REGISTRY.register("vietcong_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.VIETCONG, -12754657, -15643607,
					new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB)));
	public static final RegistryObject<Item> IRAQI_MAN = REGISTRY.register("iraqi_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.IRAQI_MAN, -10398434, -6248910,
					new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.GHOST, -3342337, -1,
					new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_TEST_TAB)));
	public static final RegistryObject<Item> AMONG_US_GUN = REGISTRY.register("among_us_gun",
			() -> new AmongUsGunItem());
	public static final RegistryObject<Item> FORTNITE_GUN = REGISTRY.register("fortnite_gun",
			() -> new FortniteGunItem());

	/**
	 * FAKE_AK_47 has its own class and id, so it is never equal to AK_47 in identity or id checks.
	 * Code that should treat the two alike must check for both.
	 */
	public static final RegistryObject<Item> FAKE_AK_47 = REGISTRY.register("fake_ak_47", () -> new FakeAk47Item());
	public static final RegistryObject<Item> PAPER_AIRPLANE_WITHA_BOMB = REGISTRY.register("paper_airplane_witha_bomb",
			() -> new PaperAirplaneWithaBombItem());

	public static final RegistryObject<Item> PAPER_AIRPLANE = REGISTRY.register("paper_airplane",
			() -> new PaperAirplaneItem());
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	public static final RegistryObject<Item> COOKED_COAL = REGISTRY.register("cooked_coal", () -> new CookedCoalItem());
	public static final RegistryObject<Item> VBUX = REGISTRY.register("vbux", () -> new VbuxItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * The ids "dollar_111", "doller_5", "dollor_10", "dollor_50" and "dollor_100" differ in
	 * spelling as well as in number. Any lookup by id needs the exact string of each one, and
	 * these ids cannot be generated from a single prefix.
	 */
	public static final RegistryObject<Item> DOLLAR_111 = REGISTRY.register("dollar_111", () -> new Dollar111Item());
	public static final RegistryObject<Item> DOLLER_5 = REGISTRY.register("doller_5", () -> new Doller5Item());
	public static final RegistryObject<Item> DOLLOR_10 = REGISTRY.register("dollor_10", () -> new Dollor10Item());
	public static final RegistryObject<Item> DOLLOR_50 = REGISTRY.register("dollor_50", () -> new Dollor50Item());
	public static final RegistryObject<Item> DOLLOR_100 = REGISTRY.register("dollor_100", () -> new Dollor100Item());
	/**
	 * These block() calls fit on one line but work like the wrapped ones. Each reads its block's
	 * id now, while the class initializes, and defers reading the block itself until registration.
	 */
	public static final RegistryObject<Item> MAZE = block(NeedForSus2ModBlocks.MAZE, NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> RUSE = block(NeedForSus2ModBlocks.RUSE, NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> TOTPLANT = block(NeedForSus2ModBlocks.TOTPLANT,
			NeedForSus2ModTabs.TAB_TEST_TAB);

	/**
	 * The PEPPER block item and the PEPPERS item registered later are unrelated ids. The same
	 * holds for GRAPE_VINE and GRAPES, BEAN_PLANT and BEAN, and COTTON_PLANT and COTTON. The
	 * helper gives each plant block an item form that is separate from the harvested item.
	 */
	public static final RegistryObject<Item> PEPPER = block(NeedForSus2ModBlocks.PEPPER,
			NeedForSus2ModTabs.TAB_TEST_TAB);

	public static final RegistryObject<Item> GRAPE_VINE = block(NeedForSus2ModBlocks.GRAPE_VINE,
			NeedForSus2ModTabs.TAB_TEST_TAB);

	public static final RegistryObject<Item> BEAN_PLANT = block(NeedForSus2ModBlocks.BEAN_PLANT,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> COTTON_PLANT = block(NeedForSus2ModBlocks.COTTON_PLANT,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> TOBACCO_PLANT = block(NeedForSus2ModBlocks.TOBACCO_PLANT,
			NeedForSus2ModTabs.TAB_TEST_TAB);
	public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket",
			() -> new SewageItem());
	/**
	 * tech_0 through tech_10 are eleven separate items, each with its own class. The numbers exist
	 * only in the strings and class names, so there is no array or loop to extend; adding tech_11
	 * would take another line and another class.
	 */
	public static final RegistryObject<Item> TECH_0 = REGISTRY.register("tech_0", () -> new Tech0Item());

	public static final RegistryObject<Item> TECH_1 = REGISTRY.register("tech_1", () -> new Tech1Item());

	public static final RegistryObject<Item> TECH_2 = REGISTRY.register("tech_2", () -> new Tech2Item());

	public static final RegistryObject<Item> TECH_3 = REGISTRY.register("tech_3", () -> new Tech3Item());

	public static final RegistryObject<Item> TECH_4 = REGISTRY.register("tech_4", () -> new Tech4Item());

	public static final RegistryObject<Item> TECH_5 = REGISTRY.register("tech_5", () -> new Tech5Item());

	public static final RegistryObject<Item> TECH_6 = REGISTRY.register("tech_6", () -> new Tech6Item());

	public static final RegistryObject<Item> TECH_7 = REGISTRY.register("tech_7", () -> new Tech7Item());

	public static final RegistryObject<Item> TECH_8 = REGISTRY.register("tech_8", () -> new Tech8Item());

	public static final RegistryObject<Item> TECH_9 = REGISTRY.register("tech_9", () -> new Tech9Item());

	public static final RegistryObject<Item> TECH_10 = REGISTRY.register("tech_10", () -> new Tech10Item());

	/**
	 * AMERICAN_FABRIC and SOVIET_FABRIC are plain items. Several uniform sets below sit next to a
	 * fabric item, but the registrations do not connect a fabric to any armor piece.
	 */
	public static final RegistryObject<Item> AMERICAN_FABRIC = REGISTRY.register("american_fabric",
			() -> new AmericanFabricItem());
	public static final RegistryObject<Item> SOVIET_FABRIC = REGISTRY.register("soviet_fabric",
			() -> new SovietFabricItem());
	/**
	 * Armor is registered one piece at a time. PatrioticArmorItem supplies nested Helmet,
	 * Chestplate, Leggings and Boots classes, and each becomes a separate item whose id ends in
	 * _helmet, _chestplate, _leggings or _boots. A full set therefore takes four lines; leaving
	 * one out leaves only that piece unregistered.
	 */
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_HELMET = REGISTRY.register("patriotic_armor_helmet",
			() -> new PatrioticArmorItem.Helmet());
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_CHESTPLATE = REGISTRY
			.register("patriotic_armor_chestplate", () -> new PatrioticArmorItem.Chestplate());
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_LEGGINGS = REGISTRY.register("patriotic_armor_leggings",
			() -> new PatrioticArmorItem.Leggings());
	public static final RegistryObject<Item> PATRIOTIC_ARMOR_BOOTS = REGISTRY.register("patriotic_armor_boots",
			() -> new PatrioticArmorItem.Boots());
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet",
			() -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate",
			() -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings",
			() -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots",
			() -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> PROTECTION_ARMOR_HELMET = REGISTRY.register("protection_armor_helmet",
			() -> new ProtectionArmorItem.Helmet());
	public static final RegistryObject<Item> PROTECTION_ARMOR_CHESTPLATE = REGISTRY
			.register("protection_armor_chestplate", () -> new ProtectionArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTECTION_ARMOR_LEGGINGS = REGISTRY
			.register("protection_armor_leggings", () -> new ProtectionArmorItem.Leggings());
	public static final RegistryObject<Item> PROTECTION_ARMOR_BOOTS = REGISTRY.register("protection_armor_boots",
			() -> new ProtectionArmorItem.Boots());
	/**
	 * PROTECTION_YESS ("protection_yess") and PROTECTIONYES ("protectionyes", near the end) are
	 * distinct ids backed by distinct classes, ProtectionYESSItem and ProtectionyesItem. A line
	 * that mixed up the two names would register the wrong class under an id.
	 */
	public static final RegistryObject<Item> PROTECTION_YESS = REGISTRY.register("protection_yess", () -> new ProtectionYESSItem());
	/**
	 * The uniform sets use the same four nested classes as the armor above. The doubled m in
	 * "korean_uniformm" carries into all four ids, so this set's ids are korean_uniformm_helmet,
	 * korean_uniformm_chestplate and so on.
	 */
	public static final RegistryObject<Item> KOREAN_UNIFORMM_HELMET = REGISTRY.register("korean_uniformm_helmet",
			() -> new KoreanUniformmItem.Helmet());
	public static final RegistryObject<Item> KOREAN_UNIFORMM_CHESTPLATE = REGISTRY
			.register("korean_uniformm_chestplate", () -> new KoreanUniformmItem.Chestplate());
	public static final RegistryObject<Item> KOREAN_UNIFORMM_LEGGINGS = REGISTRY.register("korean_uniformm_leggings",
			() -> new KoreanUniformmItem.Leggings());
	public static final RegistryObject<Item> KOREAN_UNIFORMM_BOOTS = REGISTRY.register("korean_uniformm_boots",
			() -> new KoreanUniformmItem.Boots());
	public static final RegistryObject<Item> US_KOREAN_FABRIC = REGISTRY.register("us_korean_fabric",
			() -> new USKoreanFabricItem());
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_HELMET = REGISTRY
			.register("american_nam_uniform_helmet", () -> new AmericanNamUniformItem.Helmet());
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_CHESTPLATE = REGISTRY
			.register("american_nam_uniform_chestplate", () -> new AmericanNamUniformItem.Chestplate());
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_LEGGINGS = REGISTRY
			.register("american_nam_uniform_leggings", () -> new AmericanNamUniformItem.Leggings());
	public static final RegistryObject<Item> AMERICAN_NAM_UNIFORM_BOOTS = REGISTRY
			.register("american_nam_uniform_boots", () -> new AmericanNamUniformItem.Boots());
	public static final RegistryObject<Item> NAM_FABRIC = REGISTRY.register("nam_fabric", () -> new NamFabricItem());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_HELMET = REGISTRY
			.register("soviet_afghan_uniform_helmet", () -> new SovietAfghanUniformItem.Helmet());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_CHESTPLATE = REGISTRY
			.register("soviet_afghan_uniform_chestplate", () -> new SovietAfghanUniformItem.Chestplate());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_LEGGINGS = REGISTRY
			.register("soviet_afghan_uniform_leggings", () -> new SovietAfghanUniformItem.Leggings());
	public static final RegistryObject<Item> SOVIET_AFGHAN_UNIFORM_BOOTS = REGISTRY
			.register("soviet_afghan_uniform_boots", () -> new SovietAfghanUniformItem.Boots());
	public static final RegistryObject<Item> AFGHAN_FABRIC = REGISTRY.register("afghan_fabric",
			() -> new AfghanFabricItem());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_HELMET = REGISTRY
			.register("american_desert_storm_helmet", () -> new AmericanDesertStormItem.Helmet());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_CHESTPLATE = REGISTRY
			.register("american_desert_storm_chestplate", () -> new AmericanDesertStormItem.Chestplate());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_LEGGINGS = REGISTRY
			.register("american_desert_storm_leggings", () -> new AmericanDesertStormItem.Leggings());
	public static final RegistryObject<Item> AMERICAN_DESERT_STORM_BOOTS = REGISTRY
			.register("american_desert_storm_boots", () -> new AmericanDesertStormItem.Boots());
	public static final RegistryObject<Item> DESERT_STORM_FABRIC = REGISTRY.register("desert_storm_fabric",
			() -> new DesertStormFabricItem());
	/**
	 * BEANEE_WEENEE, EMPTY_TIN_CAN and the canned_ entries are plain items. Each canned food and
	 * its uncanned counterpart further down (for example canned_cheese and cheese) are separate
	 * registrations, and nothing here links a can to its contents or to the empty can.
	 */
	public static final RegistryObject<Item> BEANEE_WEENEE = REGISTRY.register("beanee_weenee",
			() -> new BeaneeWeeneeItem());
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
	public static final RegistryObject<Item> CANNED_MUSH = REGISTRY.register("canned_mush",
			() -> new CannedMushItem());
	public static final RegistryObject<Item> CANNED_SUSHI = REGISTRY.register("canned_sushi",
			() -> new CannedSushiItem());
	public static final RegistryObject<Item> CANNED_WITHER_FRUIT = REGISTRY.register("canned_wither_fruit",
			() -> new CannedWitherFruitItem());
	public static final RegistryObject<Item> CANNED_GRAPES = REGISTRY.register("canned_grapes",
			() -> new CannedGrapesItem());
	public static final RegistryObject<Item> CANNED_PEPPERS = REGISTRY.register("canned_peppers",
			() -> new CannedPeppersItem());
	public static final RegistryObject<Item> CANNED_CORN = REGISTRY.register("canned_corn",
			() -> new CannedCornItem());
	public static final RegistryObject<Item> CANNED_TOMATOES = REGISTRY.register("canned_tomatoes",
			() -> new CannedTomatoesItem());
	public static final RegistryObject<Item> CANNED_RICE = REGISTRY.register("canned_rice",
			() -> new CannedRiceItem());
	public static final RegistryObject<Item> CANNED_MC_DONALDS = REGISTRY.register("canned_mc_donalds",
			() -> new CannedMCDonaldsItem());
	/**
	 * CHEESE_BLOCK is one of only two block items here given a vanilla CreativeModeTab field
	 * instead of one of the mod's tabs; the other is FAKE_LEAVES further down. The helper accepts
	 * any CreativeModeTab, so vanilla and mod tabs are interchangeable as arguments.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(NeedForSus2ModBlocks.CHEESE_BLOCK,
			CreativeModeTab.f_40755_);
	/**
	 * The uncanned foods follow. Each is an ordinary item whose food values, if any, come from its
	 * own class, since these lines pass nothing but a constructor call.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear",
			() -> new PricklyPearItem());
	public static final RegistryObject<Item> BURNT_KELP = REGISTRY.register("burnt_kelp", () -> new BurntKelpItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon",
			() -> new CookedBaconItem());
	public static final RegistryObject<Item> SLIM_JIM = REGISTRY.register("slim_jim", () -> new SlimJimItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget",
			() -> new ChickenNuggetItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> MUSH = REGISTRY.register("mush", () -> new MushItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> WITHER_FRUIT = REGISTRY.register("wither_fruit",
			() -> new WitherFruitItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> PEPPERS = REGISTRY.register("peppers", () -> new PeppersItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> TOMATOES = REGISTRY.register("tomatoes", () -> new TomatoesItem());
	public static final RegistryObject<Item> FOODR = REGISTRY.register("foodr",
			() -> new FoodrItem());
	public static final RegistryObject<Item> MC_DONALDS = REGISTRY.register("mc_donalds", () -> new MCDonaldsItem());
	public static final RegistryObject<Item> COKEA_COLA = REGISTRY.register("cokea_cola", () -> new CokeaColaItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> WHISKY = REGISTRY.register("whisky", () -> new WhiskyItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	/**
	 * RUBBBY and RUBBY are two separate ids with separate classes, listed alongside the other gem
	 * and material items. Which one a recipe or tool expects cannot be read from these lines;
	 * check the exact string wherever either is referenced.
	 */
	public static final RegistryObject<Item> BLOODY_GOLDS = REGISTRY.register("bloody_golds",
			() -> new BloodyGoldsItem());
	public static final RegistryObject<Item> OPALS = REGISTRY.register("opals", () -> new OpalsItem());
	public static final RegistryObject<Item> ENDSHARDS = REGISTRY.register("endshards", () -> new EndshardsItem());
	public static final RegistryObject<Item> RUBBBY = REGISTRY.register("rubbby", () -> new RubbbyItem());
	public static final RegistryObject<Item> RUBBY = REGISTRY.register("rubby", () -> new RubbyItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> DEPLETED_URANIUM = REGISTRY.register("depleted_uranium",
			() -> new DepletedUraniumItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> YELLOW_BRICK = REGISTRY.register("yellow_brick",
			() -> new YellowBrickItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> INDIUM_DUST = REGISTRY.register("indium_dust",
			() -> new IndiumDustItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			() -> new SteelNuggetItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ARROWHEAD = REGISTRY.register("arrowhead", () -> new ArrowheadItem());
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	/**
	 * The tobacco leaf, dried tobacco leaf and cotton items here are separate from the
	 * TOBACCO_PLANT, COTTON_PLANT, TOBACCO_BLOCK and DRY_TOBACCO_BLOCK block items registered
	 * earlier. Crop blocks and harvested items do not share a registration.
	 */
	public static final RegistryObject<Item> TOBACCO_LEAF = REGISTRY.register("tobacco_leaf",
			() -> new TobaccoLeafItem());
	public static final RegistryObject<Item> DRIED_TOBACCO_LEAF = REGISTRY.register("dried_tobacco_leaf",
			() -> new DriedTobaccoLeafItem());
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	/**
	 * Most material sets from here on register four armor pieces followed by a melee weapon. Their
	 * pickaxe, axe, shovel and hoe are registered much later, after the halberds, so changing one
	 * material means editing two separate places in this list.
	 */
	public static final RegistryObject<Item> INDIUM_ARMOR_HELMET = REGISTRY.register("indium_armor_helmet",
			() -> new IndiumArmorItem.Helmet());
	public static final RegistryObject<Item> INDIUM_ARMOR_CHESTPLATE = REGISTRY.register("indium_armor_chestplate",
			() -> new IndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> INDIUM_ARMOR_LEGGINGS = REGISTRY.register("indium_armor_leggings",
			() -> new IndiumArmorItem.Leggings());
	public static final RegistryObject<Item> INDIUM_ARMOR_BOOTS = REGISTRY.register("indium_armor_boots",
			() -> new IndiumArmorItem.Boots());
	public static final RegistryObject<Item> INDIUM_SWORD = REGISTRY.register("indium_sword",
			() -> new IndiumSwordItem());
	/**
	 * The wool armor has no weapon line after it, and FLINT_SWORD below has no armor before it, so
	 * the groups are not uniform. Check each material on its own before assuming that a given
	 * piece is registered.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_HELMET = REGISTRY.register("wool_armor_helmet",
			() -> new WoolArmorItem.Helmet());
	public static final RegistryObject<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_chestplate",
			() -> new WoolArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_leggings",
			() -> new WoolArmorItem.Leggings());
	public static final RegistryObject<Item> WOOL_ARMOR_BOOTS = REGISTRY.register("wool_armor_boots",
			() -> new WoolArmorItem.Boots());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword",
			() -> new FlintSwordItem());
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet",
			() -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate",
			() -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings",
			() -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots",
			() -> new BoneArmorItem.Boots());
	/**
	 * The bone set's weapon is a dagger, and its later tools are named pick, hatchet, spade and
	 * sickle instead of pickaxe, axe, shovel and hoe. For this material, ids cannot be formed from
	 * the material name plus a fixed suffix.
	 */
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger",
			() -> new BoneDaggerItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet",
			() -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate",
			() -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings",
			() -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots",
			() -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet",
			() -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate",
			() -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings",
			() -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots",
			() -> new ZincArmorItem.Boots());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet",
			() -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate",
			() -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings",
			() -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots",
			() -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_HELMET = REGISTRY.register("endshard_armor_helmet",
			() -> new EndshardArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_CHESTPLATE = REGISTRY.register("endshard_armor_chestplate",
			() -> new EndshardArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_LEGGINGS = REGISTRY.register("endshard_armor_leggings",
			() -> new EndshardArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSHARD_ARMOR_BOOTS = REGISTRY.register("endshard_armor_boots",
			() -> new EndshardArmorItem.Boots());
	public static final RegistryObject<Item> ENDSHARD_SWORD = REGISTRY.register("endshard_sword",
			() -> new EndshardSwordItem());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet",
			() -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate",
			() -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings",
			() -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots",
			() -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	/**
	 * The bloody gold classes carry an underscore and capitals in their Java names
	 * (Bloody_GoldArmorItem), while their ids are lowercase bloody_gold_... strings. The id is
	 * taken only from the string literal, never from the class name.
	 */
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_HELMET = REGISTRY
			.register("bloody_gold_armor_helmet", () -> new Bloody_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_CHESTPLATE = REGISTRY
			.register("bloody_gold_armor_chestplate", () -> new Bloody_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_LEGGINGS = REGISTRY
			.register("bloody_gold_armor_leggings", () -> new Bloody_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_GOLD_ARMOR_BOOTS = REGISTRY
			.register("bloody_gold_armor_boots", () -> new Bloody_GoldArmorItem.Boots());
	public static final RegistryObject<Item> BLOODY_GOLD_SWORD = REGISTRY.register("bloody_gold_sword",
			() -> new Bloody_GoldSwordItem());
	/**
	 * The halberd-like weapons are registered together. Most ids spell the word "helberd", but
	 * some use "helberdd", "walberdd" or "walberd", and the titanium one near the end uses
	 * "halberd". Each spelling is a distinct id, so keep it exactly as written when referring to
	 * these items from data or code.
	 */
	public static final RegistryObject<Item> IDRUMM_HELBERDD = REGISTRY.register("idrumm_helberdd",
			() -> new IdrummHelberddItem());
	public static final RegistryObject<Item> WOODEN_HELBERD = REGISTRY.register("wooden_helberd",
			() -> new WoodenHelberdItem());
	public static final RegistryObject<Item> FLINT_WALBERDD = REGISTRY.register("flint_walberdd",
			() -> new FlintWalberddItem());
	public static final RegistryObject<Item> BONE_WALBERD = REGISTRY.register("bone_walberd",
			() -> new BoneWalberdItem());
	public static final RegistryObject<Item> STONE_HELBERD = REGISTRY.register("stone_helberd",
			() -> new StoneHelberdItem());
	public static final RegistryObject<Item> COPPER_HELBERD = REGISTRY.register("copper_helberd",
			() -> new CopperHelberdItem());
	public static final RegistryObject<Item> TIN_HELBERD = REGISTRY.register("tin_helberd",
			() -> new TinHelberdItem());
	public static final RegistryObject<Item> ZINC_HELBERD = REGISTRY.register("zinc_helberd",
			() -> new ZincHelberdItem());
	public static final RegistryObject<Item> IRON_HELBERD = REGISTRY.register("iron_helberd",
			() -> new IronHelberdItem());
	public static final RegistryObject<Item> GOLD_HELBERD = REGISTRY.register("gold_helberd",
			() -> new GoldHelberdItem());
	public static final RegistryObject<Item> LAPISHELBERD = REGISTRY.register("lapishelberd",
			() -> new LapishelberdItem());
	public static final RegistryObject<Item> DIAMOND_HELBERD = REGISTRY.register("diamond_helberd",
			() -> new DiamondHelberdItem());
	public static final RegistryObject<Item> RUBY_HELBERD = REGISTRY.register("ruby_helberd",
			() -> new RubyHelberdItem());
	public static final RegistryObject<Item> NETHERITE_HELBERD = REGISTRY.register("netherite_helberd",
			() -> new NetheriteHelberdItem());
	public static final RegistryObject<Item> ENDSHARD_HELBERD = REGISTRY.register("endshard_helberd",
			() -> new EndshardHelberdItem());
	public static final RegistryObject<Item> OPAL_HELBERD = REGISTRY.register("opal_helberd",
			() -> new OpalHelberdItem());
	public static final RegistryObject<Item> HELLSTONE_HELBERD = REGISTRY.register("hellstone_helberd",
			() -> new HellstoneHelberdItem());
	/**
	 * The pickaxe, axe, shovel and hoe for each material follow. The sword or other weapon for
	 * most of these materials was registered next to its armor, so a full material set spans both
	 * places.
	 */
	public static final RegistryObject<Item> INDIUM_PICKAXE = REGISTRY.register("indium_pickaxe",
			() -> new IndiumPickaxeItem());
	public static final RegistryObject<Item> INDIUM_AXE = REGISTRY.register("indium_axe", () -> new IndiumAxeItem());
	public static final RegistryObject<Item> INDIUM_SHOVEL = REGISTRY.register("indium_shovel",
			() -> new IndiumShovelItem());
	public static final RegistryObject<Item> INDIUM_HOE = REGISTRY.register("indium_hoe", () -> new IndiumHoeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe",
			() -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel",
			() -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> BONE_PICK = REGISTRY.register("bone_pick", () -> new BonePickItem());
	public static final RegistryObject<Item> BONE_HATCHET = REGISTRY.register("bone_hatchet",
			() -> new BoneHatchetItem());
	public static final RegistryObject<Item> BONE_SPADE = REGISTRY.register("bone_spade", () -> new BoneSpadeItem());
	public static final RegistryObject<Item> BONE_SICKLE = REGISTRY.register("bone_sickle", () -> new BoneSickleItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe",
			() -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe",
			() -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel",
			() -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe",
			() -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel",
			() -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	/**
	 * The ruby shovel's id is "rubyshovel", without the underscore that ruby_pickaxe, ruby_axe and
	 * ruby_hoe use. The field name RUBYSHOVEL matches the id rather than its siblings.
	 */
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> ENDSHARD_PICKAXE = REGISTRY.register("endshard_pickaxe",
			() -> new EndshardPickaxeItem());
	public static final RegistryObject<Item> ENDSHARD_AXE = REGISTRY.register("endshard_axe",
			() -> new EndshardAxeItem());
	public static final RegistryObject<Item> ENDSHARD_SHOVEL = REGISTRY.register("endshard_shovel",
			() -> new EndshardShovelItem());
	public static final RegistryObject<Item> ENDSHARD_HOE = REGISTRY.register("endshard_hoe",
			() -> new EndshardHoeItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe",
			() -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel",
			() -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> BLOODY_GOLD_PICKAXE = REGISTRY.register("bloody_gold_pickaxe",
			() -> new Bloody_GoldPickaxeItem());
	public static final RegistryObject<Item> BLOODY_GOLD_AXE = REGISTRY.register("bloody_gold_axe",
			() -> new Bloody_GoldAxeItem());
	public static final RegistryObject<Item> BLOODY_GOLD_SHOVEL = REGISTRY.register("bloody_gold_shovel",
			() -> new Bloody_GoldShovelItem());
	public static final RegistryObject<Item> BLOODY_GOLD_HOE = REGISTRY.register("bloody_gold_hoe",
			() -> new Bloody_GoldHoeItem());
	public static final RegistryObject<Item> HOLY_DRILL = REGISTRY.register("holy_drill", () -> new HolyDrillItem());
	/**
	 * Like CHEESE_BLOCK, FAKE_LEAVES goes to a vanilla tab, but through a different field:
	 * f_40750_ instead of f_40755_. Swapping one field for the other moves the item between
	 * vanilla tabs without touching its id.
	 */
	public static final RegistryObject<Item> FAKE_LEAVES = block(NeedForSus2ModBlocks.FAKE_LEAVES,
			CreativeModeTab.f_40750_);
	/**
	 * MONG_US, HO_CHI_MINH and HECKISHSONS are the only spawn eggs whose Properties receive null
	 * through m_41491_ instead of a tab object. Every other egg and every block() call passes a
	 * real tab. The null does not stop registration, so the egg still exists under its id.
	 */
	public static final RegistryObject<Item> MONG_US = REGISTRY.register("mong_us_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.MONG_US, -16769793, -3407872,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OVERKILL_TK_57 = REGISTRY.register("overkill_tk_57",
			() -> new OverkillTk57Item());
	/**
	 * Class names in this family differ in capitalization (OverkillTk57Item,
	 * AmericanOverkillTK57Item, OverkillSexyTK57Item), so imports and constructor calls must copy
	 * them exactly. The ids themselves are all lowercase.
	 */
	public static final RegistryObject<Item> AMERICAN_OVERKILL_TK_57 = REGISTRY.register("american_overkill_tk_57",
			() -> new AmericanOverkillTK57Item());
	public static final RegistryObject<Item> HO_CHI_MINH = REGISTRY.register("ho_chi_minh_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.HO_CHI_MINH, -10412514, -11777776,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HALF_STEEL_INGOT = REGISTRY.register("half_steel_ingot",
			() -> new HalfSteelIngotItem());
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_HELMET = REGISTRY
			.register("india_heckish_uniform_helmet", () -> new IndiaHeckishUniformItem.Helmet());
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_CHESTPLATE = REGISTRY
			.register("india_heckish_uniform_chestplate", () -> new IndiaHeckishUniformItem.Chestplate());
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_LEGGINGS = REGISTRY
			.register("india_heckish_uniform_leggings", () -> new IndiaHeckishUniformItem.Leggings());
	public static final RegistryObject<Item> INDIA_HECKISH_UNIFORM_BOOTS = REGISTRY
			.register("india_heckish_uniform_boots", () -> new IndiaHeckishUniformItem.Boots());
	public static final RegistryObject<Item> HECKISHSONS = REGISTRY.register("heckishsons_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedForSus2ModEntities.HECKISHSONS, -15524343, -14802144,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COMBAT_SKS = REGISTRY.register("combat_sks",
			() -> new CombatSKSItem());
	public static final RegistryObject<Item> OVERKILL_SEXY_TK_57 = REGISTRY.register("overkill_sexy_tk_57",
			() -> new OverkillSexyTK57Item());
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> EMPTY_COCONUT = REGISTRY.register("empty_coconut", () -> new EmptyCoconutItem());
	/**
	 * cannedrawshrimp and cannedshrimp leave out the underscore that the earlier canned_ ids use,
	 * so a search for "canned_" does not find them. The same goes for coconutindacan below.
	 */
	public static final RegistryObject<Item> CANNEDRAWSHRIMP = REGISTRY.register("cannedrawshrimp", () -> new CannedrawshrimpItem());
	public static final RegistryObject<Item> CANNEDSHRIMP = REGISTRY.register("cannedshrimp", () -> new CannedshrimpItem());
	public static final RegistryObject<Item> COCONUTINDACAN = REGISTRY.register("coconutindacan", () -> new CoconutindacanItem());
	public static final RegistryObject<Item> COCONUTT = REGISTRY.register("coconutt", () -> new CoconuttItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> SHRIMPONTHEBARBY = REGISTRY.register("shrimponthebarby", () -> new ShrimponthebarbyItem());
	/**
	 * The osmium, reinforced iron and titanium sets list their tools in alphabetical order (axe,
	 * halberd, hoe, pickaxe, shovel, sword), not in the pickaxe, axe, shovel, hoe order used
	 * above. Order has no effect on registration, but keep it in mind when checking a set for
	 * completeness.
	 */
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	/**
	 * The reinforced iron set uses "pick" in reinforced_ironpick and joins "iron" to the tool name
	 * without an underscore. This differs from the material_tool pattern of the other sets, so its
	 * ids have to be copied exactly.
	 */
	public static final RegistryObject<Item> REINFORCED_IRONHELBERD = REGISTRY.register("reinforced_ironhelberd", () -> new ReinforcedIronhelberdItem());
	public static final RegistryObject<Item> REINFORCED_IRONHOE = REGISTRY.register("reinforced_ironhoe", () -> new ReinforcedIronhoeItem());
	public static final RegistryObject<Item> REINFORCED_IRONPICK = REGISTRY.register("reinforced_ironpick", () -> new ReinforcedIronpickItem());
	public static final RegistryObject<Item> REINFORCED_IRONSHOVEL = REGISTRY.register("reinforced_ironshovel", () -> new ReinforcedIronshovelItem());
	public static final RegistryObject<Item> REINFORCED_IRONSWORD = REGISTRY.register("reinforced_ironsword", () -> new ReinforcedIronswordItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	/**
	 * titanium_halberd is spelled with an a, so code that picks out halberd-type items by the
	 * "helberd" substring would not include it.
	 */
	public static final RegistryObject<Item> TITANIUM_HALBERD = REGISTRY.register("titanium_halberd", () -> new TitaniumHalberdItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> PROTECTIONYES = REGISTRY.register("protectionyes", () -> new ProtectionyesItem());

	// Registers a BlockItem under the block's registry path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id is read right away, while this class initializes; a RegistryObject knows
		// its name before its object exists, so getId() succeeds even though no block has been
		// created yet. The name passed to REGISTRY comes from m_135815_ on that id, which keeps
		// the item and block names in step. block.get() stays inside the lambda so it runs during
		// item registration, after Forge has registered blocks. Calling it outside the lambda
		// would fail at class load, because the handle is still empty then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
