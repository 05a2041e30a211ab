/*
 * Block that, once it is added to a server world, schedules a tick on itself. When that tick
 * comes, it hands its world and integer coordinates to the compressed dirt procedure.
 */
package net.mcreator.magicevolved.block;

import net.mcreator.magicevolved.procedures.CompressedDirtBlockPropertiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Once placed it ticks on the next game tick, and that tick runs its procedure (the explosion).
 */
public class CompressedDirtBlockBlock extends Block {
	public CompressedDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Client-side worlds skip scheduling, so the procedure runs only on the server.
		if (world instanceof ServerLevel _level)
			_level.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into its three integer coordinates for the procedure.
		CompressedDirtBlockPropertiesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
