/*
 * Calls m_20242_(true) on the entity, emits FLAMETHROWER_PARTICLE at the given point on a
 * ServerLevel, and queues a callback with the argument 35 that calls m_146870_ on the same entity.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameBombExplosionLifetimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.FLAMETHROWER_PARTICLE.get(), x, y, z, 600, 2, 2, 2, 1);
		// The callback checks m_5776_ on the entity's level at the time it runs, not at queue
		// time, and skips m_146870_ when that check returns true.
		MagicevolvedMod.queueServerWork(35, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
