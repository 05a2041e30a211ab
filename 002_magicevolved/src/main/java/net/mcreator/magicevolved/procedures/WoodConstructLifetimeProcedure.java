/*
 * Queues m_146870_ on the entity after a delay argument of 1000, run only when m_5776_ is false;
 * nothing else happens at call time.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodConstructLifetimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MagicevolvedMod.queueServerWork(1000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
