/*
 * Registers the single fluid type behind the abyss magic water fluid through a deferred register
 * keyed on Forge's fluid-type registry.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.fluid.types.AbyssMagicWaterBlockFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicevolvedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "magicevolved");
	/**
	 * The id matches the block and source fluid names, which does no harm because each registry
	 * keeps its own ids.
	 */
	public static final RegistryObject<FluidType> ABYSS_MAGIC_WATER_BLOCK_TYPE = REGISTRY.register("abyss_magic_water_block",
			() -> new AbyssMagicWaterBlockFluidType());
}
