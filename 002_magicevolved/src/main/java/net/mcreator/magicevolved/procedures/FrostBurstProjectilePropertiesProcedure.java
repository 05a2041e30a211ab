/*
 * For a non-null entity, calls m_20242_(true) on it and emits FROST_MAGIC_PARTICLE at the given
 * point when the world is a ServerLevel. It then queues a callback with argument 5 that calls
 * m_146870_ on the entity unless its level's m_5776_ returns true.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBurstProjectilePropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.FROST_MAGIC_PARTICLE.get(), x, y, z, 3, 0.3, 0.3, 0.3, 0.1);
		MagicevolvedMod.queueServerWork(5, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
