/*
 * Turns off gravity on the orb entity, then discards it on the server after a delay of 200.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightOrbPropertiesProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		{
			final Entity _ent = immediatesourceentity;
			MagicevolvedMod.queueServerWork(200, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
