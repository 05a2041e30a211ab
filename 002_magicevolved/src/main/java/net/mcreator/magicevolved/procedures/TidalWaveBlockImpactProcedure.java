package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Impact of the tidal wave on a block: an explosion that breaks no blocks, up to 30 falling water
 * blocks scattered in the air nearby, and nine particle bursts.
 */
public class TidalWaveBlockImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ExplosionInteraction.NONE leaves blocks intact, and the null source means no entity is
		// credited with the damage.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 5, Level.ExplosionInteraction.NONE);
		{
			// Every block gets its own offset: x and z within ±4, and y from 0 to 2 above the
			// point of impact. A falling block takes the place of the block it starts in, so one
			// starts only where there is air.
			for (int index0 = 0; index0 < 30; index0++) {
				BlockPos _pos = BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)));
				if (world instanceof ServerLevel _level && _level.m_8055_(_pos).m_60795_())
					FallingBlockEntity.m_201971_(_level, _pos, Blocks.f_49990_.m_49966_());
			}
		}
		// Each burst holds 1200 particles spread 2 blocks on every axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
		// Each nested queue adds another 5 ticks, so the bursts land at ticks 0, 5, 10 and so on
		// up to 40.
		MagicevolvedMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
			MagicevolvedMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
				MagicevolvedMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
					MagicevolvedMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
						MagicevolvedMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
							MagicevolvedMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
								MagicevolvedMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
									MagicevolvedMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(MagicevolvedModParticleTypes.TIDAL_WAVE_PARTICLES.get(), (x), (y), (z), 1200, 2, 2, 2, 1);
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
