/*
 * Calls m_20242_(true) on the entity and queues a callback with the argument 15. That callback
 * calls m_146870_ on the entity unless its level's m_5776_ returns true. A null entity is ignored.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlashRayStartPropertiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		MagicevolvedMod.queueServerWork(15, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
