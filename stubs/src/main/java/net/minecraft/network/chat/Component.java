// Stand-in for Minecraft 1.20.1 (host): chat text, literal or translatable; with no language files a key shows as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
