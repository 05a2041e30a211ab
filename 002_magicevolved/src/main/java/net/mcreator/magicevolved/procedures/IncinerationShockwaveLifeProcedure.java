/*
 * Turns off gravity on the given entity, such as the incineration shockwave, then discards it on
 * the server after a delay of 20.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IncinerationShockwaveLifeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
		{
			final Entity _ent = entity;
			MagicevolvedMod.queueServerWork(20, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
