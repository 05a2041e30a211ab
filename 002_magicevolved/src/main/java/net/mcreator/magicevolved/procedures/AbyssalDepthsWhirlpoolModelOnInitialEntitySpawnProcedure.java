/*
 * Fills a random scatter of blocks around the spawn point in two passes. First, 30000 random
 * positions receive the Blocks.f_50016_ default state. Then a task queued with queueServerWork and
 * delay 20 places the abyss magic water block's default state at another 30000 random positions.
 * Offsets fall within -7 to 7 on x and z and -40 to 0 on y, so every position is at or below y.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AbyssalDepthsWhirlpoolModelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 30000; index0++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7, 7), y + Mth.m_216263_(RandomSource.m_216327_(), -40, 0),
							z + Mth.m_216263_(RandomSource.m_216327_(), -7, 7)),
					Blocks.f_50016_.m_49966_(), 3);
		}
		MagicevolvedMod.queueServerWork(20, () -> {
			// Positions are drawn afresh in this pass, so the water lands on a new random sample
			// rather than exactly on the cells cleared earlier. Repeated draws can hit the same
			// cell twice and leave others untouched.
			for (int index1 = 0; index1 < 30000; index1++) {
				world.m_7731_(
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7, 7),
								y + Mth.m_216263_(RandomSource.m_216327_(), -40, 0),
								z + Mth.m_216263_(RandomSource.m_216327_(), -7, 7)),
						MagicevolvedModBlocks.ABYSS_MAGIC_WATER_BLOCK.get().m_49966_(), 3);
			}
		});
	}
}
