/*
 * Calls m_20242_(true) on the entity and emits CHARGED_DASH_PARTICLES at (x, y, z) when the world
 * is a ServerLevel. It then queues a task with delay 20 that calls m_146870_ on the same entity.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricGroundShockwaveLifetimeProcedure {
	/**
	 * A null entity returns before the particles, so nothing is emitted or queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.CHARGED_DASH_PARTICLES.get(), x, y, z, 3, 4, 0.1, 4, 0.5);
		MagicevolvedMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
