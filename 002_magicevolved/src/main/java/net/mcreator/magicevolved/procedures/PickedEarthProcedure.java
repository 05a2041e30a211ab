/*
 * Records earth as the chosen element by writing code 4 to the entity's capability and syncing it,
 * then closes a player's open container screen. An entity without the capability is left
 * unchanged.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PickedEarthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChosenElement = 4;
				capability.syncPlayerVariables(_ent);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
