/*
 * Queues server work with delay 160 for the immediate source entity, and nothing else happens
 * right away. When the task runs, it calls m_146870_ unless m_9236_().m_5776_() is true.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RockBombardmentOnTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null entity returns before anything is queued, so the task never sees null.
		if (immediatesourceentity == null)
			return;
		double roadius = 0;
		double amount = 0;
		MagicevolvedMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
