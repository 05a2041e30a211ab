// Stand-in for Minecraft 1.20.1 (host): reads NBT from its text form, as /summon and /data take it.
package net.minecraft.nbt;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class TagParser {
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		return new TagParser(new StringReader(text)).m_129373_();
	}

	public CompoundTag m_129373_() throws CommandSyntaxException {
		reader.skipWhitespace();
		reader.expect('{');
		CompoundTag tag = new CompoundTag();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			String key = reader.peek() == '"' || reader.peek() == '\'' ? reader.readQuotedString() : reader.readUnquotedString();
			reader.skipWhitespace();
			reader.expect(':');
			tag.m_128365_(key, readValue());
			reader.skipWhitespace();
			// A missing comma between entries is accepted, where Minecraft's parser requires one.
			if (reader.canRead() && reader.peek() == ',') {
				reader.skip();
				reader.skipWhitespace();
			}
		}
		reader.expect('}');
		return tag;
	}

	private Tag readValue() throws CommandSyntaxException {
		reader.skipWhitespace();
		char c = reader.peek();
		if (c == '{')
			return m_129373_();
		if (c == '[') {
			reader.skip();
			ListTag list = new ListTag();
			reader.skipWhitespace();
			// The B;, I; or L; prefix is skipped, so typed arrays become plain lists, unlike
			// Minecraft's array tags.
			if (reader.canRead(2) && reader.peek(1) == ';' && Character.isLetter(reader.peek()))
				reader.setCursor(reader.getCursor() + 2);
			while (reader.canRead() && reader.peek() != ']') {
				// Elements of differing types are all kept; Minecraft rejects such a list.
				list.add(readValue());
				reader.skipWhitespace();
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
				reader.skipWhitespace();
			}
			reader.expect(']');
			return list;
		}
		if (c == '"' || c == '\'')
			return new StringTag(reader.readQuotedString());
		String s = reader.readUnquotedString();
		return typed(s);
	}

	private static Tag typed(String s) {
		try {
			char last = Character.toLowerCase(s.charAt(s.length() - 1));
			String body = s.substring(0, s.length() - 1);
			switch (last) {
				case 'b':
					return new NumericTag((byte) 1, Byte.parseByte(body));
				case 's':
					return new NumericTag((byte) 2, Short.parseShort(body));
				case 'l':
					return new NumericTag((byte) 4, Long.parseLong(body));
				case 'f':
					return new NumericTag((byte) 5, Float.parseFloat(body));
				case 'd':
					return new NumericTag((byte) 6, Double.parseDouble(body));
				default:
			}
			if (s.equals("true") || s.equals("false"))
				return new NumericTag((byte) 1, (byte) (s.equals("true") ? 1 : 0));
			if (s.matches("[-+]?\\d+"))
				return new NumericTag((byte) 3, Integer.parseInt(s));
			if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
				return new NumericTag((byte) 6, Double.parseDouble(s));
		} catch (NumberFormatException e) {
			// falls through to a string
		}
		return new StringTag(s);
	}
}
