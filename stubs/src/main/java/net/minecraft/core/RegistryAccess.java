// Stand-in for Minecraft 1.20.1 (host): access to the registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = ForgeRegistry.byKey(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}
}
