/*
 * Declares the mod's six blocks as deferred entries in the block registry under the
 * grave_after_death namespace. Each supplier builds a new block instance only when Forge fires
 * registration. GraveAfterDeathModTabs reads the resulting RegistryObject fields to fill creative
 * tabs.
 */
package net.mcreator.grave_after_death.init;

import net.mcreator.grave_after_death.block.CryingObsidianDoorBlock;
import net.mcreator.grave_after_death.block.CryingObsidianPressurePlateBlock;
import net.mcreator.grave_after_death.block.CryingObsidianSlabBlock;
import net.mcreator.grave_after_death.block.ObsidianDoorBlock;
import net.mcreator.grave_after_death.block.ObsidianPressurePlateBlock;
import net.mcreator.grave_after_death.block.ObsidianSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraveAfterDeathModBlocks {
	/**
	 * This register must be attached to the mod event bus before the block registration event
	 * fires; otherwise calling get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grave_after_death");
	/**
	 * The string is the registry path, so the full id becomes
	 * grave_after_death:crying_obsidian_slab. Renaming it changes the id stored in saves and used
	 * by assets.
	 */
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", () -> new CryingObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("crying_obsidian_pressure_plate", () -> new CryingObsidianPressurePlateBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_DOOR = REGISTRY.register("crying_obsidian_door", () -> new CryingObsidianDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidianDoorBlock());
}
