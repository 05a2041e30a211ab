// Stand-in for Minecraft 1.20.1 (host): the vanilla blocks the code and its commands name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_().m_278183_()));
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_284310_().m_60910_().m_278183_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_60910_().m_278183_()));
	public static final Block f_50069_ = stone("stone", 1.5F, 6);
	/**
	 * A plain Block here, with no snowy state or spreading, unlike Minecraft's grass block.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60977_()));
	public static final Block f_50493_ = stone("dirt", 0.5F, 0.5F);
	public static final Block f_50752_ = stone("bedrock", -1, 3600000);
	public static final Block f_50259_ = stone("end_stone", 3, 9);
	public static final Block f_50080_ = stone("obsidian", 50, 1200);
	public static final Block f_50723_ = stone("crying_obsidian", 50, 1200);
	public static final Block f_49990_ = register("water", new LiquidBlock(Properties.m_284310_().m_60910_().m_278183_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Properties.m_284310_().m_60910_().m_278183_().m_60953_(s -> 15)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_278183_().m_60953_(s -> 15)));
	public static final Block FIRE = f_50083_;
	public static final Block f_50354_ = stone("packed_ice", 0.5F, 0.5F);
	public static final Block PACKED_ICE = f_50354_;
	/**
	 * A plain Block here with no layers property, unlike Minecraft's layered snow.
	 */
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block SNOW = f_50125_;
	public static final Block f_50034_ = plant("grass");
	public static final Block f_50359_ = plant("tall_grass");
	public static final Block f_50746_ = plant("oak_sapling");
	public static final Block f_50748_ = plant("birch_sapling");
	public static final Block f_49995_ = stone("gold_ore", 3, 3);
	public static final Block f_152467_ = stone("deepslate_gold_ore", 4.5F, 3);
	public static final Block f_49996_ = stone("iron_ore", 3, 3);
	public static final Block f_152468_ = stone("deepslate_iron_ore", 4.5F, 3);
	public static final Block f_152469_ = stone("deepslate_coal_ore", 4.5F, 3);
	public static final Block f_49998_ = stone("nether_gold_ore", 3, 3);
	public static final Block f_50706_ = stone("gilded_blackstone", 1.5F, 6);
	public static final Block f_50331_ = stone("ancient_debris", 30, 1200);
	public static final Block f_50059_ = stone("lapis_ore", 3, 3);
	public static final Block f_152472_ = stone("deepslate_lapis_ore", 4.5F, 3);
	public static final Block f_50089_ = stone("diamond_ore", 3, 3);
	public static final Block f_152474_ = stone("deepslate_diamond_ore", 4.5F, 3);
	public static final Block f_152473_ = stone("deepslate_redstone_ore", 4.5F, 3);
	public static final Block f_50264_ = stone("emerald_ore", 3, 3);
	public static final Block f_152479_ = stone("deepslate_emerald_ore", 4.5F, 3);
	public static final Block f_152506_ = stone("deepslate_copper_ore", 4.5F, 3);
	public static final Block f_152490_ = stone("amethyst_block", 1.5F, 1.5F);
	public static final Block f_152491_ = stone("budding_amethyst", 1.5F, 1.5F);
	public static final Block f_50201_ = stone("enchanting_table", 5, 1200);
	static {
		// Every block in this list gets hardness 1.5 and resistance 3 and no field of its own,
		// unlike Minecraft, where glass, sand, logs, ice and the rest each have their own values.
		for (String id : new String[]{"acacia_log", "acacia_planks", "birch_log", "birch_planks", "cherry_log", "cherry_planks", "coal_block", "dark_oak_log", "dark_oak_planks", "glass", "ice", "jungle_log", "jungle_planks", "mangrove_log", "mangrove_planks", "oak_log", "oak_planks", "podzol", "sand", "sandstone", "snow_block", "spruce_log", "spruce_planks", "cobblestone"})
			stone(id, 1.5F, 3);
		for (String id : new String[]{"acacia_leaves", "birch_leaves", "dark_oak_leaves", "jungle_leaves", "mangrove_leaves", "oak_leaves", "spruce_leaves"})
			register(id, new Block(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	}

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}

	private static Block stone(String id, float hardness, float resistance) {
		return register(id, new Block(Properties.m_284310_().m_60913_(hardness, resistance)));
	}

	private static Block plant(String id) {
		return register(id, new Block(Properties.m_284310_().m_60910_().m_60966_().m_278183_()));
	}
}
