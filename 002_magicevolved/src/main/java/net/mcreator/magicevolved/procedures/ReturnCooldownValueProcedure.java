/*
 * Returns true only when move1Cooldown is strictly greater than zero, and false at zero or below.
 * A null entity gives false; a missing capability tests default PlayerVariables.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCooldownValueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((MagicevolvedModVariables.PlayerVariables) entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagicevolvedModVariables.PlayerVariables())).move1Cooldown > 0) {
			return true;
		}
		return false;
	}
}
