/*
 * Sets move2unlocked to true and syncs it when the entity's capability level is 94 or more, then
 * calls m_6915_ for players.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnlockMove94Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive, so level 94 passes and 93 skips everything. With no capability,
		// level is read from a newly built PlayerVariables.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).level >= 94) {
			{
				boolean _setval = true;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move2unlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
