/*
 * Queues one task with delay 45 that calls m_146870_ on the given entity when its level check
 * passes; a null entity queues nothing.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EarthSplitShockwavePropertiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MagicevolvedMod.queueServerWork(45, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
