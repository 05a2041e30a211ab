// Stand-in for Forge 47 (host): one registry, filled by the vanilla classes and by RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <E> ForgeRegistry<E> byKey(ResourceKey<?> key) {
		ForgeRegistries.BLOCKS.getClass();
		for (ForgeRegistry<?> r : ALL)
			if (r.key == key)
				return (ForgeRegistry<E>) r;
		return null;
	}

	/**
	 * Accepts registrations at any time and throws on a repeated id; unlike Forge, nothing here
	 * locks the registry once registration is over.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public <T extends V> T register(String id, T value) {
		return register(new ResourceLocation(id), value);
	}

	/**
	 * An unknown id gives null here, even for a registry with a default entry, where Forge gives
	 * that default.
	 */
	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return getKeys();
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}
}
