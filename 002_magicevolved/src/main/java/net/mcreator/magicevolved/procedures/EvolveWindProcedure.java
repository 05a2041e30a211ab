/*
 * Assigns element value 26 to an entity whose stored level reaches 75, sets its six unlock flags
 * from move1point5unlocked to move5unlocked to false, and then calls m_6915_ if the entity is a
 * Player. Reads and writes use PLAYER_VARIABLES_CAPABILITY, and each write triggers its own
 * syncPlayerVariables call.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvolveWindProcedure {

	public static void execute(Entity entity) {
		// A null entity exits before any capability is touched.
		if (entity == null)
			return;
		// A stored level of 75 or more enters the block and anything lower leaves the entity
		// untouched; without a capability, a fresh PlayerVariables provides level and the writes
		// below are skipped.
		if ((entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicevolvedModVariables.PlayerVariables())).level >= 75) {
			{
				// ChosenElement changes first, then the flags are cleared one block at a time.
				double _setval = 26;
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
			// Entities other than a Player get the variable changes but not this call.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
