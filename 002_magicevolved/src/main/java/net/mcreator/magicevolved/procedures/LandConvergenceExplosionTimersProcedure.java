/*
 * Discards the given entity on the server after a delay of 65. Unlike the similar procedures, it
 * leaves gravity unchanged.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LandConvergenceExplosionTimersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			MagicevolvedMod.queueServerWork(65, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
