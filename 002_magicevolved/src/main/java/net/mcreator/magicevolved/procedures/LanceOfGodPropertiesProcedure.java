/*
 * Turns off gravity on the lance entity, then discards it on the server after a delay of 120.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LanceOfGodPropertiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
		{
			final Entity _ent = entity;
			MagicevolvedMod.queueServerWork(120, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
