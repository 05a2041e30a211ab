// Stand-in for Minecraft 1.20.1 (host): a block's properties; states are made on demand and interned.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return (S) intern(values);
	}

	@SuppressWarnings("unchecked")
	public ImmutableList<S> m_61056_() {
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : all)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(m);
					copy.put(p, v);
					next.add(copy);
				}
			all = next;
		}
		ImmutableList.Builder<S> b = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> m : all)
			b.add((S) intern(m));
		return b.build();
	}

	BlockState with(BlockState from, Property<?> property, Comparable<?> value) {
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(from.m_61148_());
		values.put(property, value);
		return intern(values);
	}

	private BlockState intern(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> {
			BlockState s = new BlockState(owner, ImmutableMap.copyOf(v));
			s.definition = (StateDefinition<Block, BlockState>) (StateDefinition<?, ?>) this;
			return s;
		});
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public Builder<O, S> add(Property<?>... props) {
			return m_61104_(props);
		}

		public StateDefinition<O, S> create() {
			// States are made only when first asked for and cached, not all built here as in the
			// game; equal value maps still give one instance.
			return new StateDefinition<>(owner, properties);
		}
	}
}
