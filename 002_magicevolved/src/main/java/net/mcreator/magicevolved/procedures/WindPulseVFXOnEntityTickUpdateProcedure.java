/*
 * Calls m_20242_(true) and emits 20 WIND_PULSE_PARTICLE at y + 1 with a vertical spread of 2. It
 * repeats that burst through queued work with delay 2, and queues m_146870_ with delay 20.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindPulseVFXOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WIND_PULSE_PARTICLE.get(), x, (y + 1), z, 20, 0.1, 2, 0.1, 0);
		MagicevolvedMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MagicevolvedModParticleTypes.WIND_PULSE_PARTICLE.get(), x, (y + 1), z, 20, 0.1, 2, 0.1, 0);
		});
		// The two queued items are independent, not chained, so both delays count from this call.
		MagicevolvedMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
