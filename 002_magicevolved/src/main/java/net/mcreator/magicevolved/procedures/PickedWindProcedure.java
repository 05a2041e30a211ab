/*
 * Records wind as the chosen element by storing code 6 and syncing the capability, then closes the
 * container screen if the entity is a player.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PickedWindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChosenElement = 6;
				capability.syncPlayerVariables(_ent);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
