// Stand-in for Brigadier (host library): an integer argument with optional bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int min, max;

	private IntegerArgumentType(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static IntegerArgumentType integer() {
		return new IntegerArgumentType(Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	public static IntegerArgumentType integer(int min) {
		return new IntegerArgumentType(min, Integer.MAX_VALUE);
	}

	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		int v = reader.readInt();
		if (v < min || v > max) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, "Integer must not be " + (v < min ? "less than " + min : "more than " + max) + ", found " + v);
		}
		return v;
	}
}
