/*
 * Turns off gravity on the given entity and sends five earth-magic particles 4 blocks above the
 * point, spread 2.5 on each axis. The entity is discarded on the server after a delay of 100.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LandConvergenceVFXPropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MagicevolvedModParticleTypes.EARTH_MAGIC_PARTICLES_1.get(), x, y + 4, z, 5, 2.5, 2.5, 2.5, 1);
		{
			final Entity _ent = entity;
			MagicevolvedMod.queueServerWork(100, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
