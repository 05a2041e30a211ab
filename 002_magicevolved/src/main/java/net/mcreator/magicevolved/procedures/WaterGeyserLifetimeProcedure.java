/*
 * Calls m_20242_(true) on the entity and, on server levels, emits 2000 WATER_GEYSER_PARTICLE at
 * the point with spreads 1.5, 7, 1.5 and speed 0.5. It then queues m_146870_ after a delay
 * argument of 45, run only when m_5776_ is false.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterGeyserLifetimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATER_GEYSER_PARTICLE.get(), x, y, z, 2000, 1.5, 7, 1.5, 0.5);
		MagicevolvedMod.queueServerWork(45, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
