// Stand-in for Minecraft 1.20.1 (host): game rules, registered by name with their defaults.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> RULES = new LinkedHashMap<>();
	/**
	 * Only these two rules exist here; Minecraft registers many more.
	 */
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		RULES.put(key, type.factory);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public static Map<Key<?>, Supplier<? extends Value<?>>> all() {
		return RULES;
	}

	public Value<?> byName(String name) {
		for (Key<?> k : RULES.keySet())
			if (k.name.equals(name))
				return values.computeIfAbsent(k, kk -> RULES.get(kk).get());
		return null;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		final String name;
		final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String m_46328_() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void set(String value);
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public void set(String v) {
			// A bad number throws here, where Minecraft's parsing falls back to 0.
			value = Integer.parseInt(v);
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public void set(String v) {
			value = Boolean.parseBoolean(v);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
