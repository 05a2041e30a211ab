/*
 * Returns the entity's level from its player variables as text, or an empty string for a null
 * entity.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class LevelVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The level is a double, so level 3 comes out as "3.0". An entity without the capability
		// reads the value held by a fresh PlayerVariables.
		return ("" + (entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).level);
	}
}
