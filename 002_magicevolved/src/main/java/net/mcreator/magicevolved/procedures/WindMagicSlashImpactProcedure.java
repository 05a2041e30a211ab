/*
 * Emits two WIND_MAGIC_SLASH_PARTICLE_LINGERING at the point on server levels, then repeats the
 * same emission once through queued work with a delay argument of 2, giving two bursts per call.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WindMagicSlashImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WIND_MAGIC_SLASH_PARTICLE_LINGERING.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		MagicevolvedMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MagicevolvedModParticleTypes.WIND_MAGIC_SLASH_PARTICLE_LINGERING.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		});
	}
}
