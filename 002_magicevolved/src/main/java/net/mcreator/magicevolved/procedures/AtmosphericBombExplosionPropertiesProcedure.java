/*
 * Calls m_20242_(true) on the entity straight away. It then queues a task with delay 25 that calls
 * m_146870_ on the entity, but only if its level reports m_5776_ false.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtmosphericBombExplosionPropertiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		MagicevolvedMod.queueServerWork(25, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
