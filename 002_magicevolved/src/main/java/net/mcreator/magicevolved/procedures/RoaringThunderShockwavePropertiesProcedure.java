/*
 * Calls m_20242_(true) on the entity at once. It then queues server work with delay 60, which
 * calls m_146870_ unless m_9236_().m_5776_() is true.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RoaringThunderShockwavePropertiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double sus = 0;
		entity.m_20242_(true);
		// The check runs inside the queued task, so it reads the entity's state when the task runs
		// rather than when it is queued.
		MagicevolvedMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
