// Stand-in for Minecraft 1.20.1 (host): a registry of ids and values.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();

	default boolean m_7804_(ResourceLocation id) {
		return m_6566_().contains(id);
	}

	default Optional<T> m_6612_(ResourceLocation id) {
		return Optional.ofNullable(m_7745_(id));
	}

	ResourceKey<? extends Registry<T>> m_123023_();

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key, value);
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
