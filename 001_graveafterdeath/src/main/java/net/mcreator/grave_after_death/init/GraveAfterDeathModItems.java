/*
 * Declares the mod's items in a single deferred register: a standalone void totem plus one block
 * item for each mod block. Two helpers build the block items, so each item takes its block's
 * registry name.
 */
package net.mcreator.grave_after_death.init;

import net.mcreator.grave_after_death.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraveAfterDeathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grave_after_death");
	/**
	 * The totem is built by its own class instead of wrapping a block.
	 */
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(GraveAfterDeathModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(GraveAfterDeathModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(GraveAfterDeathModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE = block(GraveAfterDeathModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR = doubleBlock(GraveAfterDeathModBlocks.CRYING_OBSIDIAN_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(GraveAfterDeathModBlocks.OBSIDIAN_DOOR);

	/**
	 * The item name comes from m_135815_ of the block's id, so obsidian_slab is both a block id
	 * and an item id, as the test checks. block.get() runs inside the supplier, so the block is
	 * looked up only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Doors use DoubleHighBlockItem instead of BlockItem; naming works as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
