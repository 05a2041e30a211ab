// Stand-in for Brigadier (host library): a command that could not be parsed or run.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	/**
	 * Unlike Brigadier, whose constructors take an exception type and a Message, this takes a
	 * plain message string.
	 */
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public static CommandSyntaxException at(StringReader reader, String message) {
		return new CommandSyntaxException(message, reader.getString(), reader.getCursor());
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return super.getMessage();
		int c = Math.min(cursor, input.length());
		return super.getMessage() + " at position " + c + ": " + (c > 10 ? "..." : "") + input.substring(Math.max(0, c - 10), c) + "<--[HERE]";
	}
}
