/*
 * Drops 2000 snow blocks at random points up to 18 blocks out on x and z at height y. On a world
 * that is not a ServerLevel, the loop still runs but spawns nothing.
 */
package net.mcreator.magicevolved.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HailStormSnowGroundEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _index = 0;
			while (_index < 2000) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -18, 18), y, z + Mth.nextDouble(RandomSource.create(), -18, 18)), Blocks.SNOW.defaultBlockState());
				_index++;
			}
		}
	}
}
