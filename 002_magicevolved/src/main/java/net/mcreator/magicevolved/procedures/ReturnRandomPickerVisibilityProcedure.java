/*
 * Returns the HasResetMagic flag from the entity's player variables. It reads a new default
 * PlayerVariables when no capability is present, and returns false when the entity is null.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRandomPickerVisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((MagicevolvedModVariables.PlayerVariables) entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagicevolvedModVariables.PlayerVariables())).HasResetMagic) {
			return true;
		}
		return false;
	}
}
