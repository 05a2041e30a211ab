// Stand-in for Minecraft 1.20.1 (host): a key binding; the launcher's "key" line presses and releases it.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		ALL.put(name, this);
	}

	public static KeyMapping byName(String name) {
		return ALL.get(name);
	}

	public static Map<String, KeyMapping> all() {
		return ALL;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int defaultKey() {
		return defaultKey;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** Counts one press, as the key event handler does, then holds the key down. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
