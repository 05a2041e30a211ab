/*
 * Command handler that copies the magicblacklist boolean argument into the player-variables
 * capability of every entity picked by the "player" argument, syncing each one after the write.
 * Nothing happens unless the executing entity passes m_20310_(2).
 */
package net.mcreator.magicevolved.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.magicevolved.network.MagicevolvedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class BlackListPlayerCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			{
				try {
					for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
						// The boolean is read again for each target, but every iteration gets the
						// same value.
						boolean newValue = BoolArgumentType.getBool(arguments, "magicblacklist");
						entityiterator.getCapability(MagicevolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicblacklist = newValue;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
