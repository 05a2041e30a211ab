/*
 * Emits two particle bursts at y + 1 on server levels, then lowers the entity's m_20146_ value by
 * 2 four times: once now and three more times through chained queued work.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterEntrapmentOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XRadiusParticles = 0;
		double ParticleCount = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATER_TRAP_PARTICLE.get(), x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATER_TRAP_DROP_EFFECTS.get(), x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0);
		entity.m_20301_(entity.m_20146_() - 2);
		// Each step is queued from inside the previous one, so steps land 10 apart and re-read the
		// current value; starting from 300 it goes 298, 296, 294, 292.
		MagicevolvedMod.queueServerWork(10, () -> {
			entity.m_20301_(entity.m_20146_() - 2);
			MagicevolvedMod.queueServerWork(10, () -> {
				entity.m_20301_(entity.m_20146_() - 2);
				MagicevolvedMod.queueServerWork(10, () -> {
					entity.m_20301_(entity.m_20146_() - 2);
				});
			});
		});
	}
}
