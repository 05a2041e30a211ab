// Stand-in for Minecraft 1.20.1 (host): a fluid's block; entities inside count as in water.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(BlockBehaviour.Properties properties) {
		// Not in Minecraft; getFluid then returns null.
		this(() -> null, properties);
	}

	/** Forge's form: the fluid is looked up when needed, as it registers after the block. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
