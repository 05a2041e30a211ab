package net.mcreator.theringsofpower.block;

import net.mcreator.theringsofpower.procedures.MallornSaplingOnBoneMealSuccessProcedure;
import net.mcreator.theringsofpower.procedures.MallornSaplingUpdateGrowProcedure;
import net.mcreator.theringsofpower.procedures.MallornSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sapling grown by its procedures: bone meal always places one of the mallorn trees (as its
 * procedure rolls), a random tick may do the same, and an update tick every 20 ticks, from the
 * moment it is placed, checks that mallorn wood stands near (the procedure rolls its own odds).
 * The 20-tick interval is this build's choice: the first commit does not give it.
 */
public class MallornSaplingBlock extends BushBlock implements BonemealableBlock {
	public MallornSaplingBlock() {
		// The sapling uses the leaf sound like the leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first update tick is 20 ticks after placing; each tick then schedules the next one.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base class runs first, so the procedure runs only while the sapling still stands.
		super.m_213897_(blockstate, world, pos, random);
		MallornSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again keeps the 20-tick cycle going as long as the block is there; without it
		// the check would run only once.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// A random tick only runs the grow procedure; the procedure decides whether a tree is
		// placed.
		MallornSaplingUpdateGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true, so bone meal can be used on it at any time.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every use of bone meal calls the success procedure below.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only this procedure chooses and places the tree.
		MallornSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
