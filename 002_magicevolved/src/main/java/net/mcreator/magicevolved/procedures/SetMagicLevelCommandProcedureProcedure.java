/*
 * Handles the set-level command. A sender with permission level 2 sets the level of each resolved
 * target that carries the player variables, then pushes the new value to that player's client.
 */
package net.mcreator.magicevolved.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetMagicLevelCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Senders below level 2 change nothing. In the tests, an experience orb run through
		// execute leaves the level at 80.
		if (entity.m_20310_(2)) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					// This is read inside the loop, but every target gets the same value.
					double _setval = DoubleArgumentType.getDouble(arguments, "level");
					// ifPresent skips targets that have no player-variables capability.
					entityiterator.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level = _setval;
						// The sync follows the write, so the client shows the new level too.
						capability.syncPlayerVariables(entityiterator);
					});
				}
			} catch (CommandSyntaxException e) {
				// If the targets cannot be resolved, the exception is printed and no level is
				// changed.
				e.printStackTrace();
			}
		}
	}
}
