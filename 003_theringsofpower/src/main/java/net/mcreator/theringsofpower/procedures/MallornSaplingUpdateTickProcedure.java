/*
 * Decides on each update whether a Mallorn sapling stays. Limited by a random roll, it scans a
 * 9x9x9 cube around the sapling for MALLORN_LOG or MALLORN_WOOD. With a tree nearby it may shed
 * falling particles; with none it removes the sapling, almost always without drops.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MallornSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double xchck = 0;
		double ychck = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The upper bound is 200 integer-divided by the game rule GameRules.f_46143_ (at least 1),
		// so Math.ceil changes nothing; with a value of 3 the roll is 1..66, a 1-in-66 chance.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (Math.ceil(200 / Math.max(1, world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_)))))) {
			sx = -4;
			found = false;
			// Offsets run -4..4 on each axis, 729 positions, and the scan does not stop early on a
			// match.
			for (int index0 = 0; index0 < 9; index0++) {
				sy = -4;
				for (int index1 = 0; index1 < 9; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						if (TheRingsOfPowerModBlocks.MALLORN_LOG.get() == world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_()
								|| TheRingsOfPowerModBlocks.MALLORN_WOOD.get() == world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_()) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 14)) {
					// Particles need m_46859_ to hold for the block below: 1..4 particles, random
					// x and z deltas in -1..1, a y delta of -1 and speed 0.1.
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheRingsOfPowerModParticleTypes.FALLING_MALLORN_EMOTION.get(), x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
									Mth.m_216263_(RandomSource.m_216327_(), -1, 1), -1, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0.1);
					}
				}
			} else if (2 != Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				// Any roll of 1..100 except 2, that is 99 in 100, removes the sapling through
				// m_46961_ with false.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// In the 1-in-100 case, Block.m_49892_ runs on the state read while the block is
				// still in place, before m_46961_ removes it.
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(pos, false);
			}
		}
	}
}
