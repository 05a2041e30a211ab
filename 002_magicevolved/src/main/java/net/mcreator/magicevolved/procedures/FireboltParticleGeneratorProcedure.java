/*
 * Emits FIREBOLT_PARTICLE and then FIREBOLT_PARTICLE_2 at the same point, with the same arguments
 * except the last one, 0.2 for the first and 0 for the second. On a world that is not a
 * ServerLevel it does nothing.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireboltParticleGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.FIREBOLT_PARTICLE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.FIREBOLT_PARTICLE_2.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0);
	}
}
