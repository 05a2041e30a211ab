package net.mcreator.magicevolved.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The first commit gives abyss water no properties of its own: the host's defaults.
 */
public class AbyssMagicWaterBlockFluidType extends FluidType {
	public AbyssMagicWaterBlockFluidType() {
		// Every fluid-type value stays at the default given by Properties.create().
		super(FluidType.Properties.create());
	}
}
