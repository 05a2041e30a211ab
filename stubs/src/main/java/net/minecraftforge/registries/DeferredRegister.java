// Stand-in for Forge 47 (host): entries a mod registers when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Forge throws after the RegisterEvent; this never checks.
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
	}

	public void register(IEventBus bus) {
		// Forge rejects a second bus; each call here adds a listener.
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	private void onRegister(RegisterEvent event) {
		if ((Object) event.getRegistry().getRegistryKey() != registryKey)
			return;
		@SuppressWarnings("unchecked")
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getRegistry();
		entries.forEach((ro, sup) -> ro.value = registry.register(ro.getId(), sup.get()));
	}
}
