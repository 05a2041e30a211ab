/*
 * Declares the mod's six blocks by queuing them on one deferred block register under the
 * magicevolved namespace. Each supplier builds its block only when the block registry event fires.
 * Until then the RegistryObject fields hold no value, so other code has to call get() only after
 * registration.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.block.AbyssMagicWaterBlockBlock;
import net.mcreator.magicevolved.block.CompressedDirtBlockBlock;
import net.mcreator.magicevolved.block.CompressedDirtBlockTwoBlock;
import net.mcreator.magicevolved.block.InfernalFlameBlockBlock;
import net.mcreator.magicevolved.block.LightBlockBlock;
import net.mcreator.magicevolved.block.PermafrostBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicevolvedModBlocks {
	/**
	 * The suppliers below run only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magicevolved");
	/**
	 * The string passed to register becomes the registry path, so this block's id is
	 * magicevolved:compressed_dirt_block.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIRT_BLOCK = REGISTRY.register("compressed_dirt_block", () -> new CompressedDirtBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT_BLOCK_TWO = REGISTRY.register("compressed_dirt_block_two", () -> new CompressedDirtBlockTwoBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> INFERNAL_FLAME_BLOCK = REGISTRY.register("infernal_flame_block", () -> new InfernalFlameBlockBlock());
	public static final RegistryObject<Block> ABYSS_MAGIC_WATER_BLOCK = REGISTRY.register("abyss_magic_water_block", () -> new AbyssMagicWaterBlockBlock());
	public static final RegistryObject<Block> PERMAFROST_BLOCK = REGISTRY.register("permafrost_block", () -> new PermafrostBlockBlock());
}
