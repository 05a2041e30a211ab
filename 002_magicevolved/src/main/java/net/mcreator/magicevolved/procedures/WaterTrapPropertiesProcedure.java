/*
 * Calls m_20242_(true) on the source entity and emits one WATER_TRAP_PARTICLE and two
 * WATER_TRAP_DROP_EFFECTS at the point on server levels. It then queues m_146870_ after a delay
 * argument of 200.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterTrapPropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double XRadiusParticles = 0;
		double ParticleCount = 0;
		immediatesourceentity.m_20242_(true);
		// Unlike the entrapment tick procedure, these particles spawn at y itself, not y + 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATER_TRAP_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATER_TRAP_DROP_EFFECTS.get(), x, y, z, 2, 0.6, 0.6, 0.6, 0);
		// The lambda holds the entity reference, and m_146870_ runs only if m_5776_ is false when
		// the work fires.
		MagicevolvedMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
