/*
 * Writes code 3, electricity, into the entity's ChosenElement capability and syncs it to the
 * player, then closes any container screen the player has open.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PickedElectricityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChosenElement = 3;
				capability.syncPlayerVariables(_ent);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
