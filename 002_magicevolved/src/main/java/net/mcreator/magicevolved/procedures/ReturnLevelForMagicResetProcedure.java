/*
 * Returns true only when level exceeds 7, so 8 passes and 7 fails. Default PlayerVariables are
 * read when the capability is missing, and a null entity gives false.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLevelForMagicResetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((MagicevolvedModVariables.PlayerVariables) entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagicevolvedModVariables.PlayerVariables())).level > 7) {
			return true;
		}
		return false;
	}
}
