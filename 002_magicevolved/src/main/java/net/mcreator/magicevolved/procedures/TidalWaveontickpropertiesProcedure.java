/*
 * Calls m_20242_(true) on the entity and bursts 200 shortlived water particles at (x, y, z). It
 * then queues a power 5 explosion with ExplosionInteraction.NONE after 30 and a call to m_146870_
 * after 200. A null entity returns before any of this.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TidalWaveontickpropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATERBURST_PARTICLE_1_SHORTLIVED.get(), x, y, z, 200, 2, 2, 2, 1);
		// x, y and z are captured at this call, so the explosion lands here even if the entity has
		// moved since.
		MagicevolvedMod.queueServerWork(30, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 5, Level.ExplosionInteraction.NONE);
		});
		MagicevolvedMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
