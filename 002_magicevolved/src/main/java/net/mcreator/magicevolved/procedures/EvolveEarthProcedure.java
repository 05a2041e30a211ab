/*
 * Moves a player into a new element once their level reaches 75: ChosenElement becomes 24 and six
 * move-unlocked flags are cleared, then a Player has m_6915_ called. Each field is written in its
 * own capability lookup followed by syncPlayerVariables, so one qualifying call syncs seven times.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvolveEarthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so 75 passes and 74 does not. When the capability is
		// missing, the check falls back to a new PlayerVariables and every ifPresent below does
		// nothing, so no field is stored or synced.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).level >= 75) {
			{
				double _setval = 24;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// ChosenElement is written and synced before any flag is cleared. The first
					// sync therefore carries the new element alongside the old unlocked flags, and
					// only the last sync carries the full new state.
					capability.ChosenElement = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move1point5unlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move2unlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move2point5unlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move3unlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move4unlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move5unlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Player instances get m_6915_. Other entities that carry the capability still
			// receive all the writes above.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
