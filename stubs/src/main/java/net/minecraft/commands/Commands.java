// Stand-in for Minecraft 1.20.1 (host): the server's command dispatcher; runs typed and procedure commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs the command, leading slash allowed; a failure goes to the source as vanilla reports it. */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(text, source);
		} catch (CommandSyntaxException e) {
			// Only the exception message is sent; Minecraft also echoes the command text up to the
			// error position.
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
