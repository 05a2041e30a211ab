// Stand-in for Forge 47 (host): a registry as Forge shows it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Lookups only; Forge's interface also declares register methods.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();
}
