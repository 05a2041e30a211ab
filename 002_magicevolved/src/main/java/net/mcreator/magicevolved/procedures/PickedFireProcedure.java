/*
 * Stores code 1, fire, as the entity's chosen element, syncs the capability, then closes a
 * player's open screen. The screen closes even when the capability is absent.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PickedFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChosenElement = 1;
				capability.syncPlayerVariables(_ent);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
