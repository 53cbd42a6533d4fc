/*
 * Declares the mod's blocks as deferred entries in one Forge block register under the
 * need_for_sus_2 namespace, and on the physical client calls a static render-layer hook on some of
 * those block classes. Each public constant pairs a registry path with a supplier that builds its
 * block. No block is constructed when the class loads; construction waits until Forge fires block
 * registration for this register, and that step also fills in the constants. The nested client
 * handler runs later, during client setup, and calls only the block classes it names.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.block.AndrjakeeeeeBlock;
import net.mcreator.needforsus.block.ArmoredBlockBlock;
import net.mcreator.needforsus.block.ArmoredLadBlock;
import net.mcreator.needforsus.block.ArmoredSlabBlock;
import net.mcreator.needforsus.block.ArmoredStairsBlock;
import net.mcreator.needforsus.block.BambooBlockBlock;
import net.mcreator.needforsus.block.BambooFenceBlock;
import net.mcreator.needforsus.block.BambooSlabBlock;
import net.mcreator.needforsus.block.BambooStairsBlock;
import net.mcreator.needforsus.block.BeanPlantBlock;
import net.mcreator.needforsus.block.BlackPlasticBlock;
import net.mcreator.needforsus.block.BlacktinBlock;
import net.mcreator.needforsus.block.BlacktinsheetBlock;
import net.mcreator.needforsus.block.BlockOfRustBlock;
import net.mcreator.needforsus.block.BloodyGoldBlockBlock;
import net.mcreator.needforsus.block.BloodyGoldOreBlock;
import net.mcreator.needforsus.block.BluePlasticBlock;
import net.mcreator.needforsus.block.BlueScreenBlock;
import net.mcreator.needforsus.block.BluetinBlock;
import net.mcreator.needforsus.block.BluetinsheetttBlock;
import net.mcreator.needforsus.block.BrownPlasticBlock;
import net.mcreator.needforsus.block.BrowntinBlock;
import net.mcreator.needforsus.block.BrowntinsheeeetBlock;
import net.mcreator.needforsus.block.BurntlogsBlock;
import net.mcreator.needforsus.block.CheeseBlockBlock;
import net.mcreator.needforsus.block.ConceyteryhbreBlock;
import net.mcreator.needforsus.block.Concrete10Block;
import net.mcreator.needforsus.block.Concrete11Block;
import net.mcreator.needforsus.block.Concrete12Block;
import net.mcreator.needforsus.block.Concrete13Block;
import net.mcreator.needforsus.block.Concrete14Block;
import net.mcreator.needforsus.block.Concrete15Block;
import net.mcreator.needforsus.block.Concrete16Block;
import net.mcreator.needforsus.block.Concrete1Block;
import net.mcreator.needforsus.block.Concrete2Block;
import net.mcreator.needforsus.block.Concrete3Block;
import net.mcreator.needforsus.block.Concrete4Block;
import net.mcreator.needforsus.block.Concrete5Block;
import net.mcreator.needforsus.block.Concrete6Block;
import net.mcreator.needforsus.block.Concrete7Block;
import net.mcreator.needforsus.block.Concrete8Block;
import net.mcreator.needforsus.block.Concrete9Block;
import net.mcreator.needforsus.block.ConcreteStairs10Block;
import net.mcreator.needforsus.block.ConcreteStairs11Block;
import net.mcreator.needforsus.block.ConcreteStairs12Block;
import net.mcreator.needforsus.block.ConcreteStairs13Block;
import net.mcreator.needforsus.block.ConcreteStairs14Block;
import net.mcreator.needforsus.block.ConcreteStairs15Block;
import net.mcreator.needforsus.block.ConcreteStairs16Block;
import net.mcreator.needforsus.block.ConcreteStairs2Block;
import net.mcreator.needforsus.block.ConcreteStairs3Block;
import net.mcreator.needforsus.block.ConcreteStairs4Block;
import net.mcreator.needforsus.block.ConcreteStairs5Block;
import net.mcreator.needforsus.block.ConcreteStairs6Block;
import net.mcreator.needforsus.block.ConcreteStairs7Block;
import net.mcreator.needforsus.block.ConcreteStairs8Block;
import net.mcreator.needforsus.block.ConcreteStairs9Block;
import net.mcreator.needforsus.block.Concretestairs1Block;
import net.mcreator.needforsus.block.CottonPlantBlock;
import net.mcreator.needforsus.block.CyanPlasticBlock;
import net.mcreator.needforsus.block.CyansheeeeeeeeeeeeeeeeeeeetBlock;
import net.mcreator.needforsus.block.CyantinBlock;
import net.mcreator.needforsus.block.DeepslateRubyOreBlock;
import net.mcreator.needforsus.block.DeepslateUraniumOreBlock;
import net.mcreator.needforsus.block.DepletedUraniumBlockBlock;
import net.mcreator.needforsus.block.DryAsphalt2Block;
import net.mcreator.needforsus.block.DryAsphalt3Block;
import net.mcreator.needforsus.block.DryAsphaltBlock;
import net.mcreator.needforsus.block.DryTobaccoBlockBlock;
import net.mcreator.needforsus.block.EndShardBlockBlock;
import net.mcreator.needforsus.block.EndShardOreBlock;
import net.mcreator.needforsus.block.FakeLeavesBlock;
import net.mcreator.needforsus.block.FiberGlassBlockBlock;
import net.mcreator.needforsus.block.GarbageBlockBlock;
import net.mcreator.needforsus.block.GrapeVineBlock;
import net.mcreator.needforsus.block.GrayPlasticBlock;
import net.mcreator.needforsus.block.GraytinBlock;
import net.mcreator.needforsus.block.GraytinsheeetttBlock;
import net.mcreator.needforsus.block.GreenPlasticBlock;
import net.mcreator.needforsus.block.GreenScreenBlock;
import net.mcreator.needforsus.block.GreenTinBlock;
import net.mcreator.needforsus.block.GreensheatttBlock;
import net.mcreator.needforsus.block.GunpowderBlockBlock;
import net.mcreator.needforsus.block.HappyyessureBlock;
import net.mcreator.needforsus.block.IndiumBlockBlock;
import net.mcreator.needforsus.block.IndiumOreBlock;
import net.mcreator.needforsus.block.IronBeamBlock;
import net.mcreator.needforsus.block.JackoLanternBlock;
import net.mcreator.needforsus.block.LeatherBlockBlock;
import net.mcreator.needforsus.block.LeatherSlabBlock;
import net.mcreator.needforsus.block.LeatherStairsBlock;
import net.mcreator.needforsus.block.LightBluePlasticBlock;
import net.mcreator.needforsus.block.LightGrayPlasticBlock;
import net.mcreator.needforsus.block.LightbluetinBlock;
import net.mcreator.needforsus.block.LightttblueeeeeeeeeeesheeetttBlock;
import net.mcreator.needforsus.block.LimePlasticBlock;
import net.mcreator.needforsus.block.LimeTinBlock;
import net.mcreator.needforsus.block.LimnesheettBlock;
import net.mcreator.needforsus.block.Mangentia5454364564563456Block;
import net.mcreator.needforsus.block.MazeBlock;
import net.mcreator.needforsus.block.MegentaPlasticBlock;
import net.mcreator.needforsus.block.MengentiatinBlock;
import net.mcreator.needforsus.block.NamBlockBlock;
import net.mcreator.needforsus.block.NewAsphaltBlock;
import net.mcreator.needforsus.block.NuclearWasteBarrelBlock;
import net.mcreator.needforsus.block.NuclearWasteBlock;
import net.mcreator.needforsus.block.ObyRockBlock;
import net.mcreator.needforsus.block.OilBlock;
import net.mcreator.needforsus.block.OilTankBlock;
import net.mcreator.needforsus.block.OpalBlockBlock;
import net.mcreator.needforsus.block.OpalOreBlockBlock;
import net.mcreator.needforsus.block.OpenNuclearWasteBlock;
import net.mcreator.needforsus.block.OrangePlasticBlock;
import net.mcreator.needforsus.block.OrangesheeettBlock;
import net.mcreator.needforsus.block.OrangetinBlock;
import net.mcreator.needforsus.block.PepperBlock;
import net.mcreator.needforsus.block.PinkPlasticBlock;
import net.mcreator.needforsus.block.PinksheeeeeeeeeeeeeeeeeeeeeeshhBlock;
import net.mcreator.needforsus.block.PinktinBlock;
import net.mcreator.needforsus.block.PlasticBlockBlock;
import net.mcreator.needforsus.block.PlywoodBlock;
import net.mcreator.needforsus.block.ProtectionBlockBlock;
import net.mcreator.needforsus.block.ProtectionGlassBlock;
import net.mcreator.needforsus.block.ProtectionOreBlock;
import net.mcreator.needforsus.block.PurplePlasticBlock;
import net.mcreator.needforsus.block.PurpleeeesheettterBlock;
import net.mcreator.needforsus.block.PurpletinBlock;
import net.mcreator.needforsus.block.RedPlasticBlock;
import net.mcreator.needforsus.block.RedScreenBlock;
import net.mcreator.needforsus.block.RedTinBlock;
import net.mcreator.needforsus.block.RubyBlockBlock;
import net.mcreator.needforsus.block.RubyOreBlock;
import net.mcreator.needforsus.block.RuseBlock;
import net.mcreator.needforsus.block.RustBeamBlock;
import net.mcreator.needforsus.block.RustedIronBeamBlock;
import net.mcreator.needforsus.block.RustedIronBlockBlock;
import net.mcreator.needforsus.block.RustyIronBeamBlock;
import net.mcreator.needforsus.block.RustyIronBlockBlock;
import net.mcreator.needforsus.block.SaltBlockBlock;
import net.mcreator.needforsus.block.SandddddddddjackolantooooBlock;
import net.mcreator.needforsus.block.SewageBlock;
import net.mcreator.needforsus.block.SpyGlassBlockBlock;
import net.mcreator.needforsus.block.SteelBeamBlock;
import net.mcreator.needforsus.block.SteelBlockBlock;
import net.mcreator.needforsus.block.TarBlockBlock;
import net.mcreator.needforsus.block.TerrrrraSlabBlock;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab10Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab11Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab12Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab13Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab14Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab15Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab16Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab17Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab2Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab3Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab4Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab5Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab6Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab7Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab8Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraSlab9Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStairBlock;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars10Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars11Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars12Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars13Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars14Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars15Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars16Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars17Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars2Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars3Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars4Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars5Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars6Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars7Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars8Block;
import net.mcreator.needforsus.block.TerrrrrrrrrrraStars9Block;
import net.mcreator.needforsus.block.TinBlockBlock;
import net.mcreator.needforsus.block.TinOreBlock;
import net.mcreator.needforsus.block.TinSheetBlock;
import net.mcreator.needforsus.block.TinredddBlock;
import net.mcreator.needforsus.block.TobaccoBlockBlock;
import net.mcreator.needforsus.block.TobaccoPlantBlock;
import net.mcreator.needforsus.block.TotplantBlock;
import net.mcreator.needforsus.block.UnoArmoredBlockBlock;
import net.mcreator.needforsus.block.UraniumBlockBlock;
import net.mcreator.needforsus.block.UraniumOreBlock;
import net.mcreator.needforsus.block.UraniumPunjiStickTrapBlock;
import net.mcreator.needforsus.block.WeatheredAsphalt2Block;
import net.mcreator.needforsus.block.WeatheredAsphalt3Block;
import net.mcreator.needforsus.block.WeatheredAsphaltBlock;
import net.mcreator.needforsus.block.WetAsphalt2Block;
import net.mcreator.needforsus.block.WetAsphalt3Block;
import net.mcreator.needforsus.block.WhiitttteytinsheeetersheeeshBlock;
import net.mcreator.needforsus.block.WhiteAsphalt2Block;
import net.mcreator.needforsus.block.WhiteAsphalt3Block;
import net.mcreator.needforsus.block.WhiteAsphaltBlock;
import net.mcreator.needforsus.block.WhitetinBlock;
import net.mcreator.needforsus.block.YellowAsphalt2Block;
import net.mcreator.needforsus.block.YellowAsphalt3Block;
import net.mcreator.needforsus.block.YellowAsphaltBlock;
import net.mcreator.needforsus.block.YellowBrickSlabBlock;
import net.mcreator.needforsus.block.YellowBrickStairBlock;
import net.mcreator.needforsus.block.YellowBrickWallBlock;
import net.mcreator.needforsus.block.YellowBricksBlock;
import net.mcreator.needforsus.block.YellowPlasticBlock;
import net.mcreator.needforsus.block.YellowsheeettttttttBlock;
import net.mcreator.needforsus.block.YellowtinBlock;
import net.mcreator.needforsus.block.ZincBlockBlock;
import net.mcreator.needforsus.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder only. The first access to any field, such as REGISTRY, starts class
 * initialization, which runs every register call below from top to bottom. That must happen before
 * Forge fires block registration for this register, because DeferredRegister rejects new entries
 * after that point.
 */
public class NeedForSus2ModBlocks {
	/**
	 * Creates the register for the vanilla block registry with the mod id need_for_sus_2, which
	 * becomes the namespace of every path below. It does nothing until it is attached to the mod
	 * event bus. It must stay above the entry fields: Java rejects a simple-name forward reference
	 * in a static initializer, so moving it down would stop the class compiling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "need_for_sus_2");
	/**
	 * Every entry has the same shape. The string is the registry path, and the lambda is a
	 * supplier Forge calls at registration time to build the block instance. The returned
	 * RegistryObject is an empty handle until then, and calling get() on it earlier throws instead
	 * of returning null. Paths may use only lowercase letters, digits and the characters / . _ -;
	 * an uppercase letter or a space makes ResourceLocation reject the name when the class loads.
	 */
	public static final RegistryObject<Block> NAM_BLOCK = REGISTRY.register("nam_block", () -> new NamBlockBlock());
	/**
	 * A path may appear only once in this register. Registering the same string a second time
	 * throws IllegalArgumentException during class initialization, so check this list before
	 * choosing a path for a new entry.
	 */
	public static final RegistryObject<Block> PROTECTION_BLOCK = REGISTRY.register("protection_block", () -> new ProtectionBlockBlock());
	/**
	 * ProtectionGlassBlock is also named in the client setup list at the bottom. A class listed
	 * there must keep its static registerRenderLayer method, or the client handler stops
	 * compiling.
	 */
	public static final RegistryObject<Block> PROTECTION_GLASS = REGISTRY.register("protection_glass", () -> new ProtectionGlassBlock());
	public static final RegistryObject<Block> PROTECTION_ORE = REGISTRY.register("protection_ore", () -> new ProtectionOreBlock());
	/**
	 * UraniumPunjiStickTrapBlock is another class the client handler calls, so renaming or
	 * removing it means editing both this line and the client setup list.
	 */
	public static final RegistryObject<Block> URANIUM_PUNJI_STICK_TRAP = REGISTRY.register("uranium_punji_stick_trap", () -> new UraniumPunjiStickTrapBlock());
	/**
	 * Field names are the path upper-cased with the same underscores. For example,
	 * nuclear_waste_barrel becomes NUCLEAR_WASTE_BARREL, and other code reaches the block for a
	 * given id through that field.
	 */
	public static final RegistryObject<Block> NUCLEAR_WASTE_BARREL = REGISTRY.register("nuclear_waste_barrel", () -> new NuclearWasteBarrelBlock());
	public static final RegistryObject<Block> OPEN_NUCLEAR_WASTE = REGISTRY.register("open_nuclear_waste", () -> new OpenNuclearWasteBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteBlock());
	/**
	 * The naming chain for one entry: path oil, field OIL, class OilBlock, full registry id
	 * need_for_sus_2:oil, made from the namespace on REGISTRY plus this path.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * OilTankBlock is in the client setup list, while OilBlock on the previous line is not, so
	 * each receives different treatment during client setup.
	 */
	public static final RegistryObject<Block> OIL_TANK = REGISTRY.register("oil_tank", () -> new OilTankBlock());
	public static final RegistryObject<Block> TAR_BLOCK = REGISTRY.register("tar_block", () -> new TarBlockBlock());
	/**
	 * Block, slab, stairs and fence of one material are four independent entries, each with its
	 * own class and id. The register creates no link between them, so adding another variant takes
	 * its own line and its own class.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BambooBlockBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	/**
	 * The rusty, rusted and rust entries are separate ids. A check against RUSTY_IRON_BLOCK does
	 * not match a RUSTED_IRON_BLOCK or BLOCK_OF_RUST block; code that wants any of them has to
	 * compare against each constant.
	 */
	public static final RegistryObject<Block> RUSTY_IRON_BLOCK = REGISTRY.register("rusty_iron_block", () -> new RustyIronBlockBlock());
	public static final RegistryObject<Block> RUSTY_IRON_BEAM = REGISTRY.register("rusty_iron_beam", () -> new RustyIronBeamBlock());
	public static final RegistryObject<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block", () -> new RustedIronBlockBlock());
	public static final RegistryObject<Block> RUSTED_IRON_BEAM = REGISTRY.register("rusted_iron_beam", () -> new RustedIronBeamBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUST = REGISTRY.register("block_of_rust", () -> new BlockOfRustBlock());
	public static final RegistryObject<Block> RUST_BEAM = REGISTRY.register("rust_beam", () -> new RustBeamBlock());
	/**
	 * IronBeamBlock is in the client setup list. The rust and rusted beams above are not, so only
	 * this beam gets the client-side call.
	 */
	public static final RegistryObject<Block> IRON_BEAM = REGISTRY.register("iron_beam", () -> new IronBeamBlock());
	/**
	 * The asphalt entries run new_asphalt, wet_asphalt_2, wet_asphalt_3, then a plain, _2 and _3
	 * path for each of dry, weathered, yellow and white. The suffix is part of the saved id, so
	 * renaming a path means blocks already stored in a world under the old id no longer resolve to
	 * this block.
	 */
	public static final RegistryObject<Block> NEW_ASPHALT = REGISTRY.register("new_asphalt", () -> new NewAsphaltBlock());
	public static final RegistryObject<Block> WET_ASPHALT_2 = REGISTRY.register("wet_asphalt_2", () -> new WetAsphalt2Block());
	public static final RegistryObject<Block> WET_ASPHALT_3 = REGISTRY.register("wet_asphalt_3", () -> new WetAsphalt3Block());
	public static final RegistryObject<Block> DRY_ASPHALT = REGISTRY.register("dry_asphalt", () -> new DryAsphaltBlock());
	public static final RegistryObject<Block> DRY_ASPHALT_2 = REGISTRY.register("dry_asphalt_2", () -> new DryAsphalt2Block());
	public static final RegistryObject<Block> DRY_ASPHALT_3 = REGISTRY.register("dry_asphalt_3", () -> new DryAsphalt3Block());
	public static final RegistryObject<Block> WEATHERED_ASPHALT = REGISTRY.register("weathered_asphalt", () -> new WeatheredAsphaltBlock());
	public static final RegistryObject<Block> WEATHERED_ASPHALT_2 = REGISTRY.register("weathered_asphalt_2", () -> new WeatheredAsphalt2Block());
	public static final RegistryObject<Block> WEATHERED_ASPHALT_3 = REGISTRY.register("weathered_asphalt_3", () -> new WeatheredAsphalt3Block());
	public static final RegistryObject<Block> YELLOW_ASPHALT = REGISTRY.register("yellow_asphalt", () -> new YellowAsphaltBlock());
	public static final RegistryObject<Block> YELLOW_ASPHALT_2 = REGISTRY.register("yellow_asphalt_2", () -> new YellowAsphalt2Block());
	public static final RegistryObject<Block> YELLOW_ASPHALT_3 = REGISTRY.register("yellow_asphalt_3", () -> new YellowAsphalt3Block());
	public static final RegistryObject<Block> WHITE_ASPHALT = REGISTRY.register("white_asphalt", () -> new WhiteAsphaltBlock());
	public static final RegistryObject<Block> WHITE_ASPHALT_2 = REGISTRY.register("white_asphalt_2", () -> new WhiteAsphalt2Block());
	public static final RegistryObject<Block> WHITE_ASPHALT_3 = REGISTRY.register("white_asphalt_3", () -> new WhiteAsphalt3Block());
	/**
	 * These three are ordinary entries with nothing set on them here. Any behaviour comes from the
	 * constructors of their own classes, which the supplier calls once at registration.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> GARBAGE_BLOCK = REGISTRY.register("garbage_block", () -> new GarbageBlockBlock());
	/**
	 * From here the tin entries mostly alternate a coloured tin block with a matching sheet entry,
	 * and tin_block and tin_sheet form the uncoloured pair. The paths follow no single spelling
	 * pattern (compare red_tin with tinreddd), so code must use the exact field for each rather
	 * than build ids from a colour string.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * whitetin and the entry below are declared before tin_block. Declaration order has no effect
	 * on lookups, which always go by path or field.
	 */
	public static final RegistryObject<Block> WHITETIN = REGISTRY.register("whitetin", () -> new WhitetinBlock());
	public static final RegistryObject<Block> WHIITTTTEYTINSHEEETERSHEEESH = REGISTRY.register("whiitttteytinsheeetersheeesh", () -> new WhiitttteytinsheeetersheeeshBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * TIN_SHEET's class name just appends Block to the upper-camel path. The same rule gives
	 * TinBlockBlock for tin_block on the line above.
	 */
	public static final RegistryObject<Block> TIN_SHEET = REGISTRY.register("tin_sheet", () -> new TinSheetBlock());
	public static final RegistryObject<Block> GRAYTIN = REGISTRY.register("graytin", () -> new GraytinBlock());
	public static final RegistryObject<Block> GRAYTINSHEEETTT = REGISTRY.register("graytinsheeettt", () -> new GraytinsheeetttBlock());
	public static final RegistryObject<Block> BLACKTIN = REGISTRY.register("blacktin", () -> new BlacktinBlock());
	public static final RegistryObject<Block> BLACKTINSHEET = REGISTRY.register("blacktinsheet", () -> new BlacktinsheetBlock());
	public static final RegistryObject<Block> BROWNTIN = REGISTRY.register("browntin", () -> new BrowntinBlock());
	public static final RegistryObject<Block> BROWNTINSHEEEET = REGISTRY.register("browntinsheeeet", () -> new BrowntinsheeeetBlock());
	public static final RegistryObject<Block> RED_TIN = REGISTRY.register("red_tin", () -> new RedTinBlock());
	public static final RegistryObject<Block> TINREDDD = REGISTRY.register("tinreddd", () -> new TinredddBlock());
	public static final RegistryObject<Block> ORANGETIN = REGISTRY.register("orangetin", () -> new OrangetinBlock());
	public static final RegistryObject<Block> ORANGESHEEETT = REGISTRY.register("orangesheeett", () -> new OrangesheeettBlock());
	public static final RegistryObject<Block> YELLOWTIN = REGISTRY.register("yellowtin", () -> new YellowtinBlock());
	public static final RegistryObject<Block> YELLOWSHEEETTTTTTTT = REGISTRY.register("yellowsheeetttttttt", () -> new YellowsheeettttttttBlock());
	public static final RegistryObject<Block> LIME_TIN = REGISTRY.register("lime_tin", () -> new LimeTinBlock());
	public static final RegistryObject<Block> LIMNESHEETT = REGISTRY.register("limnesheett", () -> new LimnesheettBlock());
	public static final RegistryObject<Block> GREEN_TIN = REGISTRY.register("green_tin", () -> new GreenTinBlock());
	public static final RegistryObject<Block> GREENSHEATTT = REGISTRY.register("greensheattt", () -> new GreensheatttBlock());
	public static final RegistryObject<Block> CYANTIN = REGISTRY.register("cyantin", () -> new CyantinBlock());
	public static final RegistryObject<Block> CYANSHEEEEEEEEEEEEEEEEEEEET = REGISTRY.register("cyansheeeeeeeeeeeeeeeeeeeet", () -> new CyansheeeeeeeeeeeeeeeeeeeetBlock());
	public static final RegistryObject<Block> LIGHTBLUETIN = REGISTRY.register("lightbluetin", () -> new LightbluetinBlock());
	public static final RegistryObject<Block> LIGHTTTBLUEEEEEEEEEEESHEEETTT = REGISTRY.register("lightttblueeeeeeeeeeesheeettt", () -> new LightttblueeeeeeeeeeesheeetttBlock());
	public static final RegistryObject<Block> BLUETIN = REGISTRY.register("bluetin", () -> new BluetinBlock());
	public static final RegistryObject<Block> BLUETINSHEETTT = REGISTRY.register("bluetinsheettt", () -> new BluetinsheetttBlock());
	public static final RegistryObject<Block> PURPLETIN = REGISTRY.register("purpletin", () -> new PurpletinBlock());
	public static final RegistryObject<Block> PURPLEEEESHEETTTER = REGISTRY.register("purpleeeesheettter", () -> new PurpleeeesheettterBlock());
	public static final RegistryObject<Block> MENGENTIATIN = REGISTRY.register("mengentiatin", () -> new MengentiatinBlock());
	/**
	 * The digits are part of the literal path and are copied into the field and class names.
	 * Nothing in this file reads or interprets them.
	 */
	public static final RegistryObject<Block> MANGENTIA_5454364564563456 = REGISTRY.register("mangentia_5454364564563456", () -> new Mangentia5454364564563456Block());
	public static final RegistryObject<Block> PINKTIN = REGISTRY.register("pinktin", () -> new PinktinBlock());
	public static final RegistryObject<Block> PINKSHEEEEEEEEEEEEEEEEEEEEEESHH = REGISTRY.register("pinksheeeeeeeeeeeeeeeeeeeeeeshh", () -> new PinksheeeeeeeeeeeeeeeeeeeeeeshhBlock());
	/**
	 * Ore and storage-block entries for ruby, zinc, indium, uranium, end shard, opal and bloody
	 * gold run from here. Deepslate variants are separate ids, so a check against RUBY_ORE alone
	 * does not match a block placed as DEEPSLATE_RUBY_ORE.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> INDIUM_ORE = REGISTRY.register("indium_ore", () -> new IndiumOreBlock());
	public static final RegistryObject<Block> INDIUM_BLOCK = REGISTRY.register("indium_block", () -> new IndiumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	/**
	 * uranium_block and depleted_uranium_block are distinct registrations with their own classes.
	 * Nothing in this register converts one into the other.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> DEPLETED_URANIUM_BLOCK = REGISTRY.register("depleted_uranium_block", () -> new DepletedUraniumBlockBlock());
	public static final RegistryObject<Block> END_SHARD_ORE = REGISTRY.register("end_shard_ore", () -> new EndShardOreBlock());
	public static final RegistryObject<Block> END_SHARD_BLOCK = REGISTRY.register("end_shard_block", () -> new EndShardBlockBlock());
	/**
	 * The path here ends in _block, so the class rule produces OpalOreBlockBlock. Likewise
	 * opal_block on the next line gives OpalBlockBlock.
	 */
	public static final RegistryObject<Block> OPAL_ORE_BLOCK = REGISTRY.register("opal_ore_block", () -> new OpalOreBlockBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> BLOODY_GOLD_ORE = REGISTRY.register("bloody_gold_ore", () -> new BloodyGoldOreBlock());
	public static final RegistryObject<Block> BLOODY_GOLD_BLOCK = REGISTRY.register("bloody_gold_block", () -> new BloodyGoldBlockBlock());
	public static final RegistryObject<Block> CONCEYTERYHBRE = REGISTRY.register("conceyteryhbre", () -> new ConceyteryhbreBlock());
	/**
	 * Leather, like bamboo above and armored below, gets separate block, slab and stairs entries.
	 * A slab or stairs class does not pick up its base block through this register.
	 */
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", () -> new LeatherBlockBlock());
	public static final RegistryObject<Block> LEATHER_SLAB = REGISTRY.register("leather_slab", () -> new LeatherSlabBlock());
	public static final RegistryObject<Block> LEATHER_STAIRS = REGISTRY.register("leather_stairs", () -> new LeatherStairsBlock());
	/**
	 * The yellow brick group is the only one here with a path containing wall. Code that collects
	 * walls from this register by name finds just this entry.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIR = REGISTRY.register("yellow_brick_stair", () -> new YellowBrickStairBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
	/**
	 * The three screen entries are not in the client setup list. They get no registerRenderLayer
	 * call, unlike FiberGlassBlockBlock three lines below, which does.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
	public static final RegistryObject<Block> BLUE_SCREEN = REGISTRY.register("blue_screen", () -> new BlueScreenBlock());
	public static final RegistryObject<Block> RED_SCREEN = REGISTRY.register("red_screen", () -> new RedScreenBlock());
	public static final RegistryObject<Block> FIBER_GLASS_BLOCK = REGISTRY.register("fiber_glass_block", () -> new FiberGlassBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BEAM = REGISTRY.register("steel_beam", () -> new SteelBeamBlock());
	/**
	 * The armored group holds uno_armored_block, armored_lad, armored_block, armored_slab and
	 * armored_stairs, five separate ids. Only the path string links them, and only by prefix.
	 */
	public static final RegistryObject<Block> UNO_ARMORED_BLOCK = REGISTRY.register("uno_armored_block", () -> new UnoArmoredBlockBlock());
	public static final RegistryObject<Block> ARMORED_LAD = REGISTRY.register("armored_lad", () -> new ArmoredLadBlock());
	public static final RegistryObject<Block> ARMORED_BLOCK = REGISTRY.register("armored_block", () -> new ArmoredBlockBlock());
	public static final RegistryObject<Block> ARMORED_SLAB = REGISTRY.register("armored_slab", () -> new ArmoredSlabBlock());
	public static final RegistryObject<Block> ARMORED_STAIRS = REGISTRY.register("armored_stairs", () -> new ArmoredStairsBlock());
	/**
	 * plastic_block is the base entry, followed by fifteen colour-prefixed plastic paths from
	 * light_gray_plastic to pink_plastic. Each is its own class, so a colour added later needs
	 * both a new line here and a new class.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC = REGISTRY.register("light_gray_plastic", () -> new LightGrayPlasticBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC = REGISTRY.register("gray_plastic", () -> new GrayPlasticBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new BrownPlasticBlock());
	public static final RegistryObject<Block> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new OrangePlasticBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticBlock());
	public static final RegistryObject<Block> LIME_PLASTIC = REGISTRY.register("lime_plastic", () -> new LimePlasticBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new LightBluePlasticBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC = REGISTRY.register("cyan_plastic", () -> new CyanPlasticBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", () -> new PurplePlasticBlock());
	public static final RegistryObject<Block> MEGENTA_PLASTIC = REGISTRY.register("megenta_plastic", () -> new MegentaPlasticBlock());
	public static final RegistryObject<Block> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticBlock());
	public static final RegistryObject<Block> PLYWOOD = REGISTRY.register("plywood", () -> new PlywoodBlock());
	public static final RegistryObject<Block> DRY_TOBACCO_BLOCK = REGISTRY.register("dry_tobacco_block", () -> new DryTobaccoBlockBlock());
	/**
	 * jacko_lantern and the two entries after it are separate registrations with unrelated path
	 * spellings. None of them is in the client setup list.
	 */
	public static final RegistryObject<Block> JACKO_LANTERN = REGISTRY.register("jacko_lantern", () -> new JackoLanternBlock());
	public static final RegistryObject<Block> HAPPYYESSURE = REGISTRY.register("happyyessure", () -> new HappyyessureBlock());
	public static final RegistryObject<Block> ANDRJAKEEEEE = REGISTRY.register("andrjakeeeee", () -> new AndrjakeeeeeBlock());
	public static final RegistryObject<Block> SANDDDDDDDDDJACKOLANTOOOO = REGISTRY.register("sandddddddddjackolantoooo", () -> new SandddddddddjackolantooooBlock());
	/**
	 * This first slab's path has a shorter run of r's than every later terra path, so a prefix
	 * search on terrrrrrrrrrra_ does not match it. The next line's stair entry uses _stair, while
	 * the numbered ones use stars_N.
	 */
	public static final RegistryObject<Block> TERRRRRA_SLAB = REGISTRY.register("terrrrra_slab", () -> new TerrrrraSlabBlock());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STAIR = REGISTRY.register("terrrrrrrrrrra_stair", () -> new TerrrrrrrrrrraStairBlock());
	/**
	 * From here slab_N and stars_N alternate for N from 2 to 17. Counting the two entries above,
	 * that gives seventeen slab ids and seventeen stair-side ids.
	 */
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_2 = REGISTRY.register("terrrrrrrrrrra_slab_2", () -> new TerrrrrrrrrrraSlab2Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_2 = REGISTRY.register("terrrrrrrrrrra_stars_2", () -> new TerrrrrrrrrrraStars2Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_3 = REGISTRY.register("terrrrrrrrrrra_slab_3", () -> new TerrrrrrrrrrraSlab3Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_3 = REGISTRY.register("terrrrrrrrrrra_stars_3", () -> new TerrrrrrrrrrraStars3Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_4 = REGISTRY.register("terrrrrrrrrrra_slab_4", () -> new TerrrrrrrrrrraSlab4Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_4 = REGISTRY.register("terrrrrrrrrrra_stars_4", () -> new TerrrrrrrrrrraStars4Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_5 = REGISTRY.register("terrrrrrrrrrra_slab_5", () -> new TerrrrrrrrrrraSlab5Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_5 = REGISTRY.register("terrrrrrrrrrra_stars_5", () -> new TerrrrrrrrrrraStars5Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_6 = REGISTRY.register("terrrrrrrrrrra_slab_6", () -> new TerrrrrrrrrrraSlab6Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_6 = REGISTRY.register("terrrrrrrrrrra_stars_6", () -> new TerrrrrrrrrrraStars6Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_7 = REGISTRY.register("terrrrrrrrrrra_slab_7", () -> new TerrrrrrrrrrraSlab7Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_7 = REGISTRY.register("terrrrrrrrrrra_stars_7", () -> new TerrrrrrrrrrraStars7Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_8 = REGISTRY.register("terrrrrrrrrrra_slab_8", () -> new TerrrrrrrrrrraSlab8Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_8 = REGISTRY.register("terrrrrrrrrrra_stars_8", () -> new TerrrrrrrrrrraStars8Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_9 = REGISTRY.register("terrrrrrrrrrra_slab_9", () -> new TerrrrrrrrrrraSlab9Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_9 = REGISTRY.register("terrrrrrrrrrra_stars_9", () -> new TerrrrrrrrrrraStars9Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_10 = REGISTRY.register("terrrrrrrrrrra_slab_10", () -> new TerrrrrrrrrrraSlab10Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_10 = REGISTRY.register("terrrrrrrrrrra_stars_10", () -> new TerrrrrrrrrrraStars10Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_11 = REGISTRY.register("terrrrrrrrrrra_slab_11", () -> new TerrrrrrrrrrraSlab11Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_11 = REGISTRY.register("terrrrrrrrrrra_stars_11", () -> new TerrrrrrrrrrraStars11Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_12 = REGISTRY.register("terrrrrrrrrrra_slab_12", () -> new TerrrrrrrrrrraSlab12Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_12 = REGISTRY.register("terrrrrrrrrrra_stars_12", () -> new TerrrrrrrrrrraStars12Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_13 = REGISTRY.register("terrrrrrrrrrra_slab_13", () -> new TerrrrrrrrrrraSlab13Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_13 = REGISTRY.register("terrrrrrrrrrra_stars_13", () -> new TerrrrrrrrrrraStars13Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_14 = REGISTRY.register("terrrrrrrrrrra_slab_14", () -> new TerrrrrrrrrrraSlab14Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_14 = REGISTRY.register("terrrrrrrrrrra_stars_14", () -> new TerrrrrrrrrrraStars14Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_15 = REGISTRY.register("terrrrrrrrrrra_slab_15", () -> new TerrrrrrrrrrraSlab15Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_15 = REGISTRY.register("terrrrrrrrrrra_stars_15", () -> new TerrrrrrrrrrraStars15Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_16 = REGISTRY.register("terrrrrrrrrrra_slab_16", () -> new TerrrrrrrrrrraSlab16Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_16 = REGISTRY.register("terrrrrrrrrrra_stars_16", () -> new TerrrrrrrrrrraStars16Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_SLAB_17 = REGISTRY.register("terrrrrrrrrrra_slab_17", () -> new TerrrrrrrrrrraSlab17Block());
	public static final RegistryObject<Block> TERRRRRRRRRRRA_STARS_17 = REGISTRY.register("terrrrrrrrrrra_stars_17", () -> new TerrrrrrrrrrraStars17Block());
	/**
	 * concrete_N and its stairs entry alternate for N from 1 to 16. Only the first stairs path
	 * leaves out the underscore, concretestairs_1, so generating ids as concrete_stairs_ plus N
	 * finds 2 through 16 and misses 1.
	 */
	public static final RegistryObject<Block> CONCRETE_1 = REGISTRY.register("concrete_1", () -> new Concrete1Block());
	public static final RegistryObject<Block> CONCRETESTAIRS_1 = REGISTRY.register("concretestairs_1", () -> new Concretestairs1Block());
	public static final RegistryObject<Block> CONCRETE_2 = REGISTRY.register("concrete_2", () -> new Concrete2Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_2 = REGISTRY.register("concrete_stairs_2", () -> new ConcreteStairs2Block());
	public static final RegistryObject<Block> CONCRETE_3 = REGISTRY.register("concrete_3", () -> new Concrete3Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_3 = REGISTRY.register("concrete_stairs_3", () -> new ConcreteStairs3Block());
	public static final RegistryObject<Block> CONCRETE_4 = REGISTRY.register("concrete_4", () -> new Concrete4Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_4 = REGISTRY.register("concrete_stairs_4", () -> new ConcreteStairs4Block());
	public static final RegistryObject<Block> CONCRETE_5 = REGISTRY.register("concrete_5", () -> new Concrete5Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_5 = REGISTRY.register("concrete_stairs_5", () -> new ConcreteStairs5Block());
	public static final RegistryObject<Block> CONCRETE_6 = REGISTRY.register("concrete_6", () -> new Concrete6Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_6 = REGISTRY.register("concrete_stairs_6", () -> new ConcreteStairs6Block());
	public static final RegistryObject<Block> CONCRETE_7 = REGISTRY.register("concrete_7", () -> new Concrete7Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_7 = REGISTRY.register("concrete_stairs_7", () -> new ConcreteStairs7Block());
	public static final RegistryObject<Block> CONCRETE_8 = REGISTRY.register("concrete_8", () -> new Concrete8Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_8 = REGISTRY.register("concrete_stairs_8", () -> new ConcreteStairs8Block());
	public static final RegistryObject<Block> CONCRETE_9 = REGISTRY.register("concrete_9", () -> new Concrete9Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_9 = REGISTRY.register("concrete_stairs_9", () -> new ConcreteStairs9Block());
	public static final RegistryObject<Block> CONCRETE_10 = REGISTRY.register("concrete_10", () -> new Concrete10Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_10 = REGISTRY.register("concrete_stairs_10", () -> new ConcreteStairs10Block());
	public static final RegistryObject<Block> CONCRETE_11 = REGISTRY.register("concrete_11", () -> new Concrete11Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_11 = REGISTRY.register("concrete_stairs_11", () -> new ConcreteStairs11Block());
	public static final RegistryObject<Block> CONCRETE_12 = REGISTRY.register("concrete_12", () -> new Concrete12Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_12 = REGISTRY.register("concrete_stairs_12", () -> new ConcreteStairs12Block());
	public static final RegistryObject<Block> CONCRETE_13 = REGISTRY.register("concrete_13", () -> new Concrete13Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_13 = REGISTRY.register("concrete_stairs_13", () -> new ConcreteStairs13Block());
	public static final RegistryObject<Block> CONCRETE_14 = REGISTRY.register("concrete_14", () -> new Concrete14Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_14 = REGISTRY.register("concrete_stairs_14", () -> new ConcreteStairs14Block());
	public static final RegistryObject<Block> CONCRETE_15 = REGISTRY.register("concrete_15", () -> new Concrete15Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_15 = REGISTRY.register("concrete_stairs_15", () -> new ConcreteStairs15Block());
	public static final RegistryObject<Block> CONCRETE_16 = REGISTRY.register("concrete_16", () -> new Concrete16Block());
	public static final RegistryObject<Block> CONCRETE_STAIRS_16 = REGISTRY.register("concrete_stairs_16", () -> new ConcreteStairs16Block());
	/**
	 * ObyRockBlock is in the client setup list. TOBACCO_BLOCK and BURNTLOGS on the next two lines
	 * are not.
	 */
	public static final RegistryObject<Block> OBY_ROCK = REGISTRY.register("oby_rock", () -> new ObyRockBlock());
	public static final RegistryObject<Block> TOBACCO_BLOCK = REGISTRY.register("tobacco_block", () -> new TobaccoBlockBlock());
	public static final RegistryObject<Block> BURNTLOGS = REGISTRY.register("burntlogs", () -> new BurntlogsBlock());
	/**
	 * spy_glass_block, maze and ruse are all called from the client setup handler. This makes them
	 * the last non-plant group that gets the render-layer call.
	 */
	public static final RegistryObject<Block> SPY_GLASS_BLOCK = REGISTRY.register("spy_glass_block", () -> new SpyGlassBlockBlock());
	public static final RegistryObject<Block> MAZE = REGISTRY.register("maze", () -> new MazeBlock());
	public static final RegistryObject<Block> RUSE = REGISTRY.register("ruse", () -> new RuseBlock());
	/**
	 * Totplant through tobacco_plant are six consecutive entries, and all six are also in the
	 * client setup list. A plant added in this style would need a matching line there too.
	 */
	public static final RegistryObject<Block> TOTPLANT = REGISTRY.register("totplant", () -> new TotplantBlock());
	public static final RegistryObject<Block> PEPPER = REGISTRY.register("pepper", () -> new PepperBlock());
	public static final RegistryObject<Block> GRAPE_VINE = REGISTRY.register("grape_vine", () -> new GrapeVineBlock());
	public static final RegistryObject<Block> BEAN_PLANT = REGISTRY.register("bean_plant", () -> new BeanPlantBlock());
	public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", () -> new CottonPlantBlock());
	public static final RegistryObject<Block> TOBACCO_PLANT = REGISTRY.register("tobacco_plant", () -> new TobaccoPlantBlock());
	/**
	 * sewage and cheese_block get no client setup call. Their behaviour depends only on their own
	 * classes.
	 */
	public static final RegistryObject<Block> SEWAGE = REGISTRY.register("sewage", () -> new SewageBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	/**
	 * FakeLeavesBlock is the last entry here and is also last in the client list. New static
	 * fields added after it are registered in the same class initialization as the rest.
	 */
	public static final RegistryObject<Block> FAKE_LEAVES = REGISTRY.register("fake_leaves", () -> new FakeLeavesBlock());

	/**
	 * Forge's annotation scan subscribes this nested class's static methods to the mod event bus,
	 * and value = Dist.CLIENT skips it on a dedicated server, so nothing inside runs there. The
	 * class must stay static and its handlers static, because instance methods on a class
	 * subscribed this way are not called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are populated, so the block classes below are
		 * used after their RegistryObject handles have been filled. The method never reads the
		 * event argument.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls a static registerRenderLayer method on sixteen block classes, one per line. No
			// call here depends on a block's registry entry or on any field of this class. Block
			// classes absent from this list get no such call from this method.
			ProtectionGlassBlock.registerRenderLayer();
			UraniumPunjiStickTrapBlock.registerRenderLayer();
			OilTankBlock.registerRenderLayer();
			IronBeamBlock.registerRenderLayer();
			FiberGlassBlockBlock.registerRenderLayer();
			// ObyRockBlock, SpyGlassBlockBlock, MazeBlock and RuseBlock follow the same one-line
			// pattern as the entries above. Each relies only on its own static method.
			ObyRockBlock.registerRenderLayer();
			SpyGlassBlockBlock.registerRenderLayer();
			MazeBlock.registerRenderLayer();
			RuseBlock.registerRenderLayer();
			// The six plant classes from TotplantBlock to TobaccoPlantBlock are called one after
			// another here, in the same order as their register entries above.
			TotplantBlock.registerRenderLayer();
			PepperBlock.registerRenderLayer();
			GrapeVineBlock.registerRenderLayer();
			BeanPlantBlock.registerRenderLayer();
			CottonPlantBlock.registerRenderLayer();
			TobaccoPlantBlock.registerRenderLayer();
			// FakeLeavesBlock ends the list. Nothing in this method passes a value from one call
			// to the next, so a new entry can go anywhere in the sequence.
			FakeLeavesBlock.registerRenderLayer();
		}
	}
}
