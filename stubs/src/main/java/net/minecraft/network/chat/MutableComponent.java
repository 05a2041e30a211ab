// Stand-in for Minecraft 1.20.1 (host): text that can be appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String key() {
		return key;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	/**
	 * This and m_6270_ ignore their argument; Minecraft applies the formatting or style to the
	 * component.
	 */
	public MutableComponent m_130940_(ChatFormatting format) {
		return this;
	}

	public MutableComponent m_6270_(Style style) {
		return this;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (text != null)
			sb.append(text);
		else {
			sb.append(key);
			if (args.length > 0) {
				sb.append('[');
				for (int i = 0; i < args.length; i++)
					sb.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
				sb.append(']');
			}
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
