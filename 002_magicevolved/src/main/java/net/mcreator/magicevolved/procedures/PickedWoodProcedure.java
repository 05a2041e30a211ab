/*
 * Stores 5.0 as the entity's ChosenElement in its player variables and syncs it, then calls
 * m_6915_ on players. Without the capability, only the m_6915_ call happens.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PickedWoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 5.0;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_vars -> {
			_vars.ChosenElement = setval;
			_vars.syncPlayerVariables(entity);
		});
		// This runs after the sync, so the new ChosenElement is already sent when m_6915_ is
		// called.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
