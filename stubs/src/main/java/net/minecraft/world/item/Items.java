// Stand-in for Minecraft 1.20.1 (host): the vanilla items the code names, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151049_ = item("amethyst_shard");
	public static final Item f_151050_ = item("raw_iron");
	public static final Item f_151053_ = item("raw_gold");
	public static final Item f_265918_ = item("netherite_upgrade_smithing_template");
	public static final Item f_42403_ = item("gunpowder");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42419_ = item("netherite_scrap");
	public static final Item f_42454_ = item("leather");
	public static final Item f_42486_ = item("cooked_porkchop");
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42517_ = item("book");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42584_ = item("ender_pearl");
	public static final Item f_42585_ = item("blaze_rod");
	public static final Item f_42586_ = item("ghast_tear");
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42679_ = item("wither_skeleton_skull");
	public static final Item f_42686_ = item("nether_star");
	public static final Item f_42747_ = item("totem_of_undying");
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6, -3.1F, new Item.Properties()));
	static {
		// Every minecraft block still without an item gets a plain BlockItem under its own id
		// here; Minecraft declares each block item itself, some with their own item classes.
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			if (id.m_135827_().equals("minecraft") && !ForgeRegistries.ITEMS.containsKey(id) && b.m_5456_() == f_41852_ && !(b instanceof AirBlock) && !(b instanceof LiquidBlock))
				register(id.m_135815_(), new BlockItem(b, new Item.Properties()));
		}
	}

	private static Item item(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}

	private static class AirItem extends Item {
		/**
		 * The block is ignored here; Minecraft's AirItem keeps it for its description.
		 */
		AirItem(Block block, Item.Properties properties) {
			super(properties);
		}
	}
}
