// Stand-in for Brigadier (host library): the command tree; parses input depth first and runs the command found.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	private record Parse<S>(CommandNode<S> node, Map<String, Object> args) {
	}

	/** Parses the input and runs the command at the end of the path; throws the parser's message on failure. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandSyntaxException[] error = new CommandSyntaxException[1];
		Parse<S> parse = parse(root, reader, source, new HashMap<>(), error);
		if (parse == null) {
			if (error[0] != null)
				throw error[0];
			throw CommandSyntaxException.at(reader, "Unknown or incomplete command, see below for error");
		}
		return parse.node.getCommand().run(new CommandContext<>(source, input, parse.args));
	}

	private Parse<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, CommandSyntaxException[] error) {
		if (!reader.canRead())
			return node.getCommand() != null ? new Parse<>(node, args) : null;
		if (node != root) {
			if (reader.peek() != ' ') {
				keep(error, CommandSyntaxException.at(reader, "Expected whitespace to end one argument, but found trailing data"));
				return null;
			}
			reader.skip();
		}
		// Literal children are tried before argument children, and when a literal matches but
		// fails further on, parsing falls back to the arguments with the cursor reset; Brigadier
		// tries only the literal matching the next word, if one does.
		List<CommandNode<S>> ordered = new ArrayList<>();
		for (CommandNode<S> c : node.getChildren())
			if (c.isLiteral())
				ordered.add(c);
		for (CommandNode<S> c : node.getChildren())
			if (!c.isLiteral())
				ordered.add(c);
		int start = reader.getCursor();
		for (CommandNode<S> child : ordered) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> childArgs = new HashMap<>(args);
			if (child.isLiteral()) {
				String word = readWord(reader);
				if (!word.equals(child.getName()))
					continue;
			} else {
				try {
					childArgs.put(child.getName(), child.getType().parse(reader));
				} catch (CommandSyntaxException e) {
					keep(error, e);
					continue;
				}
			}
			Parse<S> p = parse(child, reader, source, childArgs, error);
			if (p != null)
				return p;
		}
		if (node != root && ordered.stream().noneMatch(c -> c.canUse(source)) || error[0] == null && node != root)
			keep(error, CommandSyntaxException.at(reader, node.getCommand() == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command"));
		else if (node == root && error[0] == null)
			keep(error, CommandSyntaxException.at(reader, "Unknown or incomplete command, see below for error"));
		return null;
	}

	private static String readWord(StringReader reader) {
		int s = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return reader.getString().substring(s, reader.getCursor());
	}

	/**
	 * The error that reached furthest wins, whereas Brigadier throws a child's error only when
	 * exactly one child failed and otherwise a generic unknown command or argument error.
	 */
	private static void keep(CommandSyntaxException[] error, CommandSyntaxException e) {
		if (error[0] == null || e.getCursor() > error[0].getCursor())
			error[0] = e;
	}
}
