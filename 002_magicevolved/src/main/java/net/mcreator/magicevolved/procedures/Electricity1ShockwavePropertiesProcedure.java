/*
 * Calls m_20242_(true) on the entity, emits ELECTRIC_PARTICLE at (x, y, z) on a ServerLevel, and
 * queues m_146870_ on it after a delay of 8.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Electricity1ShockwavePropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.ELECTRIC_PARTICLE.get(), x, y, z, 10, 1, 1, 1, 0.2);
		// The lambda holds the entity reference, so it acts on that same object whatever happened
		// to it during the delay.
		MagicevolvedMod.queueServerWork(8, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
