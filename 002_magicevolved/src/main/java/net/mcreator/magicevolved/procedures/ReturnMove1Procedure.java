/*
 * Returns the move1unlocked flag from the entity's player variables. It reads a new default
 * PlayerVariables when the capability is absent, and returns false for a null entity.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((MagicevolvedModVariables.PlayerVariables) entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagicevolvedModVariables.PlayerVariables())).move1unlocked) {
			return true;
		}
		return false;
	}
}
