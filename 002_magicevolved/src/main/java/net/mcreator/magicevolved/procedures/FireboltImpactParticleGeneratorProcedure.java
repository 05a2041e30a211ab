/*
 * Emits NEW_FIREBOLT_PARTICLEA eight times at a point one block above the given coordinates. The
 * first emission happens directly, and the other seven come from a chain of nested queueServerWork
 * callbacks, each queued with the argument 2. The last callback also tries to create a
 * FallingBlockEntity at that point. Every emission and the block step check for a ServerLevel, so
 * on any other world the callbacks are still queued but do nothing.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireboltImpactParticleGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
		// Each callback is queued only when the previous one runs, so the emissions happen
		// strictly one after another. The values of x, y and z are captured when execute is
		// called.
		MagicevolvedMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
			MagicevolvedMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
				MagicevolvedMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
					MagicevolvedMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
						MagicevolvedMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
							MagicevolvedMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
								MagicevolvedMod.queueServerWork(2, () -> {
									// This is the eighth and last emission, and the block step
									// below runs in the same callback right after it.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MagicevolvedModParticleTypes.NEW_FIREBOLT_PARTICLEA.get(), x, y + 1, z, 400, 0.3, 0.3, 0.3, 1);
									// After the last burst, a falling block is placed at the same
									// raised point if it is air. This also happens only on a ServerLevel.
									if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_())
										FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_());
								});
							});
						});
					});
				});
			});
		});
	}
}
