/*
 * Calls m_20242_(true) on the source entity and emits 50 WATERBURST_PARTICLE_1_SHORTLIVED with
 * speed 0.3 at the point on server levels. It then queues m_146870_ after a delay argument of 20.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterburstParticleGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATERBURST_PARTICLE_1_SHORTLIVED.get(), x, y, z, 50, 0.1, 0.1, 0.1, 0.3);
		// m_5776_ is checked when the queued work runs, not when it is queued.
		MagicevolvedMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
