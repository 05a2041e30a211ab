/*
 * When an entity's player-variables level is at least 75, sets its ChosenElement to 25, clears six
 * move-unlock flags and then calls m_6915_ on it if it is a Player. Below 75, or for a null
 * entity, nothing changes. Each field write does its own capability lookup and its own
 * syncPlayerVariables call, so one run that passes the check syncs seven times.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvolveWoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables and the test uses
		// that object's starting level, while every ifPresent write below then does nothing. Level
		// 74 skips the block and 75 enters it.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).level >= 75) {
			{
				// Each value sits in its own local so the lambda can capture it as effectively
				// final.
				double _setval = 25;
				entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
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
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
