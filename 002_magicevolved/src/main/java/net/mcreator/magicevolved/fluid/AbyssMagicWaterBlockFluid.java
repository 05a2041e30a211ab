/*
 * Forge fluid pair for abyss water. A single Properties object links its fluid type, source,
 * flowing form, bucket and liquid block, and the Source and Flowing classes both pass it to their
 * Forge base classes.
 */
package net.mcreator.magicevolved.fluid;

import net.mcreator.magicevolved.init.MagicevolvedModBlocks;
import net.mcreator.magicevolved.init.MagicevolvedModFluidTypes;
import net.mcreator.magicevolved.init.MagicevolvedModFluids;
import net.mcreator.magicevolved.init.MagicevolvedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms of abyss water, tied to its fluid type, bucket and block.
 */
public abstract class AbyssMagicWaterBlockFluid {
	/**
	 * Every link is a supplier, so no registry entry is looked up while this class loads; the
	 * block supplier casts to LiquidBlock and fails if the registered block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagicevolvedModFluidTypes.ABYSS_MAGIC_WATER_BLOCK_TYPE.get(),
			() -> MagicevolvedModFluids.ABYSS_MAGIC_WATER_BLOCK.get(), () -> MagicevolvedModFluids.FLOWING_ABYSS_MAGIC_WATER_BLOCK.get())
			.bucket(() -> MagicevolvedModItems.ABYSS_MAGIC_WATER_BLOCK_BUCKET.get()).block(() -> (LiquidBlock) MagicevolvedModBlocks.ABYSS_MAGIC_WATER_BLOCK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
