// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks that the mod's code names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Builds each block as a plain Block and registers it in Forge's block registry under its name,
 * which a one-part ResourceLocation places in the minecraft namespace. Many of these blocks have
 * their own classes in the game, such as air, sand, logs, leaves, slabs, the fence, the sapling,
 * grass and the tall peony, so the behaviour and states those classes give are absent here.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_50358_ = register("peony", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * From tuff onward, every block shares one material and default properties with no strength
	 * given, where in the game each has its own material, strength and sound.
	 */
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152497_ = register("calcite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152537_ = register("dripstone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152555_ = register("polished_deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152589_ = register("deepslate_bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152597_ = register("smooth_basalt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152598_ = register("raw_iron_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152599_ = register("raw_copper_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50001_ = register("birch_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50002_ = register("jungle_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50052_ = register("birch_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50053_ = register("jungle_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50137_ = register("basalt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50198_ = register("nether_brick_fence", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50287_ = register("white_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50288_ = register("orange_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50289_ = register("magenta_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50290_ = register("light_blue_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50291_ = register("yellow_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50292_ = register("lime_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50293_ = register("pink_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50294_ = register("gray_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50295_ = register("light_gray_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50296_ = register("cyan_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50297_ = register("purple_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50298_ = register("blue_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50299_ = register("brown_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50300_ = register("green_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50301_ = register("red_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50302_ = register("black_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50352_ = register("terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50469_ = register("purpur_slab", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50492_ = register("purpur_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50686_ = register("warped_stem", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50690_ = register("warped_nylium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50692_ = register("warped_wart_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50699_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50722_ = register("ancient_debris", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
