/*
 * Checks the first mod end to end against a stub host: what start registers, fuels, brewing
 * recipes, the enchantment, block values and drops, structure placement, tool tiers, monster
 * health, item use and food procedures, and biome setup. Launcher.start runs once before all
 * tests, and every later check reads the registries and static holders it fills. Tests that touch
 * a world each build a fresh ServerWorld, so entity lists and placed blocks do not carry over
 * between tests.
 */
package net.mcreator.needforsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.needforsus.block.BamboBlockBlock;
import net.mcreator.needforsus.block.CheeseBlockBlock;
import net.mcreator.needforsus.block.DfsafasdfasBlock;
import net.mcreator.needforsus.block.EndStuffBlock;
import net.mcreator.needforsus.block.SaltBlock;
import net.mcreator.needforsus.block.UraniumBlockBlock;
import net.mcreator.needforsus.enchantment.PoopyEnchantment;
import net.mcreator.needforsus.entity.AmongUsEntity;
import net.mcreator.needforsus.entity.EmoGirl3000Entity;
import net.mcreator.needforsus.entity.SquidGameEntity;
import net.mcreator.needforsus.entity.THEREALNINJAEntity;
import net.mcreator.needforsus.item.ARItem;
import net.mcreator.needforsus.item.AmonguspotionItem;
import net.mcreator.needforsus.item.BuletItem;
import net.mcreator.needforsus.item.CheeseItem;
import net.mcreator.needforsus.item.FggdsfgsdfgsItem;
import net.mcreator.needforsus.item.PaperAirplaneItem;
import net.mcreator.needforsus.item.RawprotectionItem;
import net.mcreator.needforsus.item.RubyItem;
import net.mcreator.needforsus.item.RubyPickaxeItem;
import net.mcreator.needforsus.item.TrashItem;
import net.mcreator.needforsus.item.UraniumItem;
import net.mcreator.needforsus.item.UraniumSwordItem;
import net.mcreator.needforsus.item.VodkaItem;
import net.mcreator.needforsus.procedures.DrugsFoodEatenProcedure;
import net.mcreator.needforsus.procedures.HotDogFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class NeedForSusModTest {
	/**
	 * Ground block for the structure test; the template's effect is read one block lower, at (0,
	 * 62, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void start() {
		// Besides starting the host, this asserts the returned object is the mod class, which the
		// element test relies on when it casts a second call.
		assertInstanceOf(NeedForSusMod.class, Launcher.start());
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose func_110624_b() equals "need_for_sus", so base-game entries and
		// entries of other mods do not change the totals.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("need_for_sus")).count();
	}

	private static ServerWorld overworld() {
		// A new world per call gives each test its own block and entity state.
		return new ServerWorld(World.field_234918_g_);
	}

	@Test
	void startRegistersTheElementsAndFillsTheirHolders() {
		// Expected counts in order: 15 blocks, 44 items, 12 entities and 1 enchantment.
		assertEquals(List.of(15L, 44L, 12L, 1L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITIES),
				ours(ForgeRegistries.ENCHANTMENTS)));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("need_for_sus:cheese_block")), CheeseBlockBlock.block);
		// The block's item is registered under the same id as the block, so both lookups use one
		// location.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("need_for_sus:cheese_block")), CheeseBlockBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("need_for_sus:poopy")), PoopyEnchantment.enchantment);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("need_for_sus:among_us")), AmongUsEntity.entity);
		List<NeedForSusModElements.ModElement> elements = ((NeedForSusMod) Launcher.start()).elements.getElements();
		assertEquals(50, elements.size());
		// Compares each neighbouring pair, so equal sortid values are allowed; the list of 50 must
		// just never go down.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void eachFuelBurnsItsItemForItsTimeAndLeavesOtherItemsAlone() {
		// Nine fuels with their burn times in ticks; Map.of would throw on a duplicate key, so
		// each item is checked once, and the item name labels any failure.
		Map<Item, Integer> fuels = Map.of(EndStuffBlock.block.func_199767_j(), 1600, PaperAirplaneItem.block, 1, DfsafasdfasBlock.block.func_199767_j(), 100,
				Items.field_192397_db, 1600, UraniumItem.block, 640, UraniumBlockBlock.block.func_199767_j(), 1000000000, TrashItem.block, 64,
				BamboBlockBlock.block.func_199767_j(), 2000, FggdsfgsdfgsItem.block, 100000000);
		fuels.forEach((item, ticks) -> assertEquals(ticks, Launcher.burnInFurnace(new ItemStack(item)), item.toString()));
		// A plain food item must give 0, showing the fuel handlers do not answer for items they
		// were not given.
		assertEquals(0, Launcher.burnInFurnace(new ItemStack(CheeseItem.block)));
	}

	@Test
	void eachBrewingRecipeTurnsItsPairIntoItsOutputAndAnyOtherPairIntoNothing() {
		ItemStack redstone = new ItemStack(Items.field_151137_ax);
		ItemStack thick = PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185232_d);
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_185156_bI), Potions.field_185230_b);
		ItemStack cheese = new ItemStack(CheeseItem.block);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		assertSame(RawprotectionItem.block, BrewingRecipeRegistry.getOutput(redstone, new ItemStack(Blocks.field_235397_ng_)).func_77973_b());
		assertSame(AmonguspotionItem.block, BrewingRecipeRegistry.getOutput(thick, cheese).func_77973_b());
		assertSame(VodkaItem.block, BrewingRecipeRegistry.getOutput(water, diamond).func_77973_b());
		// These pairs mix the bases and ingredients of the three recipes, plus an unrelated base
		// with cheese, so matching only one side of a recipe must yield no output.
		for (ItemStack[] pair : new ItemStack[][] { { water, cheese }, { thick, diamond }, { redstone, diamond }, { new ItemStack(Items.field_151068_bn), cheese } })
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).func_190926_b());
	}

	@Test
	void poopyGivesItsProtectionPerLevelAndIsAllowedOnBooks() {
		// At level 2 the enchantment returns 2 for a generic damage source, and its func_77325_b()
		// is also 2.
		assertEquals(2, PoopyEnchantment.enchantment.func_77318_a(2, new DamageSource("generic")));
		assertEquals(2, PoopyEnchantment.enchantment.func_77325_b());
		assertTrue(PoopyEnchantment.enchantment.isAllowedOnBooks());
	}

	@Test
	void aBlockElementKeepsItsOwnValuesAndDropsItself() {
		BlockState cheese = CheeseBlockBlock.block.func_176223_P();
		assertEquals(ToolType.HOE, CheeseBlockBlock.block.getHarvestTool(cheese));
		assertEquals(2, CheeseBlockBlock.block.getHarvestLevel(cheese));
		assertEquals(10f, CheeseBlockBlock.block.func_149638_a());
		LootContext.Builder loot = new LootContext.Builder(overworld());
		// A loot builder with only a world is enough here; the cheese block drops exactly one
		// stack of its own item.
		List<ItemStack> drops = CheeseBlockBlock.block.func_220076_a(cheese, loot);
		assertEquals(1, drops.size());
		assertSame(CheeseBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// Setting the double-half property to UPPER makes a state for which the drop list must be
		// empty.
		BlockState upperDoor = DfsafasdfasBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertEquals(Collections.emptyList(), DfsafasdfasBlock.block.func_220076_a(upperDoor, loot));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aStructurePlacesItsTemplateOnlyOnItsGroundBlocksAndInItsDimensions() {
		Feature<NoFeatureConfig> mcDonalds = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("need_for_sus:mc_donaldss"));
		// A Random whose nextInt always returns 0 makes the feature's placement choices repeatable
		// across the three worlds.
		Random rolls = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerWorld onSalt = overworld();
		ServerWorld onBambooBlock = overworld();
		ServerWorld elsewhere = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("need_for_sus:elsewhere")));
		for (ServerWorld world : List.of(onSalt, onBambooBlock, elsewhere)) {
			world.func_180501_a(GROUND, (world == onBambooBlock ? BamboBlockBlock.block : SaltBlock.block).func_176223_P(), 3);
			// The feature must report true in both overworld copies and false in the world with a
			// mod-defined key, whatever the ground block.
			assertEquals(world != elsewhere, mcDonalds.func_241855_a(world, null, rolls, new BlockPos(5, 80, 9), IFeatureConfig.field_202429_e));
		}
		BlockPos below = GROUND.func_177982_a(0, -1, 0);
		assertSame(CheeseBlockBlock.block, onSalt.func_180495_p(below).func_177230_c());
		// On the bamboo ground the feature still reports true, yet the block under GROUND must
		// satisfy func_196958_f, just as in the other dimension.
		assertTrue(onBambooBlock.func_180495_p(below).func_196958_f());
		assertTrue(elsewhere.func_180495_p(below).func_196958_f());
	}

	@Test
	void rubyToolsHaveTheirTier() {
		IItemTier tier = ((TieredItem) RubyPickaxeItem.block).func_200891_e();
		// Tier value and item max damage are both 660, so the item takes its value from the tier.
		assertEquals(660, tier.func_200926_a());
		assertEquals(660, RubyPickaxeItem.block.func_77612_l());
		assertTrue(tier.func_200924_f().test(new ItemStack(RubyItem.block)));
	}

	@Test
	void eachMonsterIsMadeWithTheMaxHealthItsElementGives() {
		ServerWorld world = overworld();
		Map<EntityType<?>, Float> health = Map.of(AmongUsEntity.entity, 9f, EmoGirl3000Entity.entity, 10f, SquidGameEntity.entity, 10f,
				THEREALNINJAEntity.entity, 10f);
		// Expected health per type matches the value each element sets for its first health
		// attribute: 9 for the first monster, 10 for the others.
		health.forEach((type, max) -> assertEquals(max, ((LivingEntity) type.create(world)).func_110138_aP()));
	}

	@Test
	void theUraniumSwordsHitRunsItsProcedure() {
		ServerWorld world = overworld();
		LivingEntity target = (LivingEntity) AmongUsEntity.entity.create(world);
		ItemStack sword = new ItemStack(UraniumSwordItem.block);
		assertTrue(UraniumSwordItem.block.func_77644_a(sword, target, new ServerPlayerEntity(world)));
		// One hit leaves the sword at damage 1 and the target with the field_76436_u effect
		// lasting 100 ticks.
		assertEquals(1, sword.func_77952_i());
		assertEquals(100, target.func_70660_b(Effects.field_76436_u).func_76459_b());
	}

	@Test
	void arFiresABulletAndSpendsOne() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack ar = new ItemStack(ARItem.block);
		player.func_184611_a(Hand.MAIN_HAND, ar);
		// Slot 5 gets two bullets; after one use tick a single projectile exists, its
		// func_70242_d() is 0.9, one bullet remains and the gun has taken 1 damage.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BuletItem.block, 2));
		ARItem.block.onUsingTick(ar, player, 0);
		assertEquals(1, world.entities().size());
		assertEquals(0.9, assertInstanceOf(ARItem.ArrowCustomEntity.class, world.entities().get(0)).func_70242_d());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, ar.func_77952_i());
	}

	@Test
	void arWithoutBulletsFiresNothingUnlessTheShooterIsCreative() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack ar = new ItemStack(ARItem.block);
		player.func_184611_a(Hand.MAIN_HAND, ar);
		ARItem.block.onUsingTick(ar, player, 0);
		assertTrue(world.entities().isEmpty());
		// With no bullets the first tick spawns nothing; after the creative flag is set, one
		// projectile appears and the gun stays at damage 0.
		player.field_71075_bZ.field_75098_d = true;
		ARItem.block.onUsingTick(ar, player, 0);
		assertEquals(1, world.entities().size());
		assertEquals(0, ar.func_77952_i());
	}

	@Test
	void hotDogAndDrugsApplyTheirEffectsToTheEaterAndNothingWithoutAnEntity() {
		ServerPlayerEntity eater = new ServerPlayerEntity(overworld());
		HotDogFoodEatenProcedure.executeProcedure(Map.of("entity", eater));
		DrugsFoodEatenProcedure.executeProcedure(Map.of("entity", eater));
		// After both procedures the eater has amplifier 5 on two effects and a 400-tick duration
		// on a third.
		assertEquals(5, eater.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(400, eater.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(5, eater.func_70660_b(Effects.field_188425_z).func_76458_c());
		// HashMap is used because Map.of rejects null values; the test only passes if a null
		// entity and a missing key both return without throwing.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		DrugsFoodEatenProcedure.executeProcedure(nullEntity);
		HotDogFoodEatenProcedure.executeProcedure(Map.of());
	}

	@Test
	void theAlpineBiomeJoinsTheIcyMountainsAndTakesTheOresAndStructuresAsItLoads() {
		ResourceLocation alpine = new ResourceLocation("need_for_sus:alpine_mountains");
		RegistryKey<net.minecraft.world.biome.Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, alpine);
		assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.MOUNTAIN));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.getKey() == key));
		// Each of the two decoration stages must hold exactly two features once the biome is
		// loaded through the host.
		assertEquals(2, Launcher.loadedBiome(alpine).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(2, Launcher.loadedBiome(alpine).getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}
}
