// Stand-in for Minecraft 1.20.1 (host): values an entity syncs to the client copy.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Makes the next id for the class, after the ids of its superclasses, as vanilla numbers them. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (COUNTS) {
			int id = 0;
			for (Class<?> c = clazz; c != null; c = c.getSuperclass())
				if (COUNTS.containsKey(c)) {
					id = COUNTS.get(c) + 1;
					break;
				}
			COUNTS.put(clazz, id);
			// Ids start at 1000 here; Minecraft's start at 0 and stop at 254.
			return new EntityDataAccessor<>(id + 1000, serializer);
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}

	public Map<Integer, Object> all() {
		return values;
	}

	public void copyFrom(SynchedEntityData other) {
		values.putAll(other.values);
	}

	public Entity entity() {
		return entity;
	}
}
