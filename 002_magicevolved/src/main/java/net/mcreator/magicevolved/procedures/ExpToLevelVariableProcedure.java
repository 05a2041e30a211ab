/*
 * Returns the entity's expToLevel player variable as a string, or an empty string for a null
 * entity.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class ExpToLevelVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh PlayerVariables rather than failing.
		return ""
				+ (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).expToLevel;
	}
}
