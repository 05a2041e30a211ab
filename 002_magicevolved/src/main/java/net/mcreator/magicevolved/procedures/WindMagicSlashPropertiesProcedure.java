/*
 * Calls m_20242_(true) on the source entity and emits two WIND_MAGIC_SLASH_PARTICLE_ONE with
 * spread and speed 0.2 on server levels. It then queues m_146870_ after a delay argument of 40.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindMagicSlashPropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WIND_MAGIC_SLASH_PARTICLE_ONE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0.2);
		// The check reads the entity's own level through m_9236_, not the world argument.
		MagicevolvedMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
