/*
 * Declares every block of the mod in one Forge DeferredRegister under the the_rings_of_power
 * namespace, with each field holding a RegistryObject handle that other code uses to reach the
 * block, as the item registry does for block items. The suppliers build the block objects only
 * when Forge fires block registration, so a handle holds no value until then.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.block.MallornButtonBlock;
import net.mcreator.theringsofpower.block.MallornFenceBlock;
import net.mcreator.theringsofpower.block.MallornFenceGateBlock;
import net.mcreator.theringsofpower.block.MallornLeavesBlock;
import net.mcreator.theringsofpower.block.MallornLogBlock;
import net.mcreator.theringsofpower.block.MallornPlanksBlock;
import net.mcreator.theringsofpower.block.MallornPressurePlateBlock;
import net.mcreator.theringsofpower.block.MallornSaplingBlock;
import net.mcreator.theringsofpower.block.MallornSlabBlock;
import net.mcreator.theringsofpower.block.MallornStairsBlock;
import net.mcreator.theringsofpower.block.MallornWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRingsOfPowerModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. It must be
	 * declared above the fields below, because static initializers run in textual order and a
	 * later declaration would leave it null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_rings_of_power");
	/**
	 * Each string is the registry path and also the key worlds save this block under, so renaming
	 * one orphans blocks already placed. Calling get() on a handle before block registration has
	 * run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> MALLORN_SAPLING = REGISTRY.register("mallorn_sapling", () -> new MallornSaplingBlock());
	public static final RegistryObject<Block> MALLORN_WOOD = REGISTRY.register("mallorn_wood", () -> new MallornWoodBlock());
	public static final RegistryObject<Block> MALLORN_LOG = REGISTRY.register("mallorn_log", () -> new MallornLogBlock());
	public static final RegistryObject<Block> MALLORN_PLANKS = REGISTRY.register("mallorn_planks", () -> new MallornPlanksBlock());
	public static final RegistryObject<Block> MALLORN_LEAVES = REGISTRY.register("mallorn_leaves", () -> new MallornLeavesBlock());
	public static final RegistryObject<Block> MALLORN_STAIRS = REGISTRY.register("mallorn_stairs", () -> new MallornStairsBlock());
	public static final RegistryObject<Block> MALLORN_SLAB = REGISTRY.register("mallorn_slab", () -> new MallornSlabBlock());
	public static final RegistryObject<Block> MALLORN_FENCE = REGISTRY.register("mallorn_fence", () -> new MallornFenceBlock());
	public static final RegistryObject<Block> MALLORN_FENCE_GATE = REGISTRY.register("mallorn_fence_gate", () -> new MallornFenceGateBlock());
	public static final RegistryObject<Block> MALLORN_PRESSURE_PLATE = REGISTRY.register("mallorn_pressure_plate", () -> new MallornPressurePlateBlock());
	public static final RegistryObject<Block> MALLORN_BUTTON = REGISTRY.register("mallorn_button", () -> new MallornButtonBlock());
}
