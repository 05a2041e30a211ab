/*
 * Sets move2point5unlocked and syncs the player variables once the level reaches 105, then calls
 * m_6915_ on a player.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnlockMove105Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level 104 changes nothing and 105 passes. Without the capability, the level is read from
		// a fresh PlayerVariables and ifPresent writes nothing.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).level >= 105) {
			boolean setval = true;
			entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move2point5unlocked = setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
