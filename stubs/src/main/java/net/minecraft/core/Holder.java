// Stand-in for Minecraft 1.20.1 (host): a registry entry handle.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default T get() {
		return m_203334_();
	}

	default boolean m_203373_(ResourceLocation id) {
		return key() != null && key().m_135782_().equals(id);
	}

	default boolean m_203565_(ResourceKey<T> k) {
		return key() == k;
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}
}
