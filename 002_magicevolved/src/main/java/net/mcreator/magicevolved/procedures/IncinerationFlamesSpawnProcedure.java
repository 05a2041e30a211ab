/*
 * Drops 200 fire blocks around the point at height y. Each x and z offset is a whole number from
 * -15 to 15, inclusive at both ends.
 */
package net.mcreator.magicevolved.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IncinerationFlamesSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _index = 0;
			// On a world that is not a ServerLevel, the loop runs its 200 passes without spawning
			// anything.
			while (_index < 200) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -15, 15), y, z + Mth.nextInt(RandomSource.create(), -15, 15)), Blocks.FIRE.defaultBlockState());
				_index++;
			}
		}
	}
}
