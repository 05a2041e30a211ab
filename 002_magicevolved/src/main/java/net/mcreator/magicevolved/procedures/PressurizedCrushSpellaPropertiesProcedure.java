/*
 * Calls m_20242_(true) on the entity right away. It then queues server work with delay 20, which
 * calls m_146870_ unless m_9236_().m_5776_() is true.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PressurizedCrushSpellaPropertiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		MagicevolvedMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
