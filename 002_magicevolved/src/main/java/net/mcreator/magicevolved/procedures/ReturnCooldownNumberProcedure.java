/*
 * Converts move1Cooldown to a string by appending it to an empty string. When no capability is
 * present it reads a fresh default PlayerVariables; a null entity gives "".
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCooldownNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((MagicevolvedModVariables.PlayerVariables) entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicevolvedModVariables.PlayerVariables())).move1Cooldown;
	}
}
