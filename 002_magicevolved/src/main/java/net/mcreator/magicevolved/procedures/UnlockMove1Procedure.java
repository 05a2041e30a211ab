/*
 * Sets move1unlocked with no level check and syncs the variables through the capability, then
 * calls m_6915_ on any player. An entity without the capability gets only that call.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnlockMove1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean setval = true;
			entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move1unlocked = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
