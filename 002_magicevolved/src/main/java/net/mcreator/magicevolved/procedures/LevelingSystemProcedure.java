/*
 * Checks an entity's player variables and grants one level once experience reaches the threshold.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class LevelingSystemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is compared using fresh defaults, but the ifPresent
		// writes below change nothing for it.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).experience >= (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).expToLevel) {
			{
				// Only one level is granted per call, and any experience over the threshold is
				// lost. For example, experience 40 with threshold 30 at level 2 becomes level 3,
				// experience 0 and threshold 45.
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).level + 1;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level = _setval;
					// Each of the three writes syncs separately, so one level-up syncs three
					// times.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The threshold grows by a flat 15 per level.
				double _setval = (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).expToLevel + 15;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.expToLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
