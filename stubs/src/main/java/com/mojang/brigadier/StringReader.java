// Stand-in for Brigadier (host library): a cursor over command text.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char peek(int offset) {
		return string.charAt(cursor + offset);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char quote = peek();
		if (quote != '"' && quote != '\'')
			throw CommandSyntaxException.at(this, "Expected quote to start a string");
		skip();
		StringBuilder sb = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			// Any character after a backslash is taken as is, whereas Brigadier accepts only the
			// quote or a backslash there and throws an invalid escape error otherwise.
			if (escaped) {
				sb.append(c);
				escaped = false;
			} else if (c == '\\')
				escaped = true;
			else if (c == quote)
				return sb.toString();
			else
				sb.append(c);
		}
		throw CommandSyntaxException.at(this, "Unclosed quoted string");
	}

	public String readString() throws CommandSyntaxException {
		if (canRead() && (peek() == '"' || peek() == '\''))
			return readQuotedString();
		return readUnquotedString();
	}

	private String readNumber() {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String n = readNumber();
		if (n.isEmpty())
			throw CommandSyntaxException.at(this, "Expected integer");
		try {
			return Integer.parseInt(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.at(this, "Invalid integer '" + n + "'");
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String n = readNumber();
		if (n.isEmpty())
			throw CommandSyntaxException.at(this, "Expected double");
		try {
			return Double.parseDouble(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.at(this, "Invalid double '" + n + "'");
		}
	}

	public float readFloat() throws CommandSyntaxException {
		return (float) readDouble();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readString();
		if (value.isEmpty())
			throw CommandSyntaxException.at(this, "Expected bool");
		if (value.equals("true"))
			return true;
		if (value.equals("false"))
			return false;
		cursor = start;
		throw CommandSyntaxException.at(this, "Invalid bool, expected true or false but found '" + value + "'");
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c)
			throw CommandSyntaxException.at(this, "Expected '" + c + "'");
		skip();
	}
}
