/*
 * Resets the magic progress held in the player-variables capability. ChosenElement becomes 0,
 * level 1, experience 0 and expToLevel 25. The five move unlock flags become false and
 * HasResetMagic becomes true. Each field gets its own getCapability lookup followed by a sync, so
 * one reset sends eleven syncs. After that, m_6915_ is called if the entity is a player.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CONFIRMmagicresetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value sits in its own local because the lambda can only capture an effectively
		// final variable.
		double newValue = 0;
		// If the entity lacks the capability, ifPresent skips every write. In that case only the
		// closing m_6915_ call for players has any effect.
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ChosenElement = newValue;
			capability.syncPlayerVariables(entity);
		});
		double newValue2 = 1;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level = newValue2;
			capability.syncPlayerVariables(entity);
		});
		double newValue3 = 0;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.experience = newValue3;
			capability.syncPlayerVariables(entity);
		});
		double newValue4 = 25;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.expToLevel = newValue4;
			capability.syncPlayerVariables(entity);
		});
		boolean newValue5 = false;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move1point5unlocked = newValue5;
			capability.syncPlayerVariables(entity);
		});
		boolean newValue6 = false;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move2unlocked = newValue6;
			capability.syncPlayerVariables(entity);
		});
		boolean newValue7 = false;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move2point5unlocked = newValue7;
			capability.syncPlayerVariables(entity);
		});
		boolean newValue8 = false;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move3unlocked = newValue8;
			capability.syncPlayerVariables(entity);
		});
		boolean newValue9 = false;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move4unlocked = newValue9;
			capability.syncPlayerVariables(entity);
		});
		boolean newValue10 = false;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move5unlocked = newValue10;
			capability.syncPlayerVariables(entity);
		});
		// HasResetMagic is the only field set to true, and it is written last, after the others
		// have been synced.
		boolean newValue11 = true;
		entity.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HasResetMagic = newValue11;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
