// Stand-in for Forge 47 (host): asks the providers attached by AttachCapabilitiesEvent, none once invalidated.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	private final List<ICapabilityProvider> extra = new ArrayList<>();
	private boolean valid = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void gatherCapabilities(Object self) {
		Class<?> base = self instanceof net.minecraft.world.entity.Entity ? net.minecraft.world.entity.Entity.class : self.getClass();
		AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(base, self);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	protected void addProvider(ICapabilityProvider provider) {
		extra.add(provider);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		for (ICapabilityProvider p : extra) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** Saves every attached provider that saves itself, by its key. */
	@SuppressWarnings("unchecked")
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(k.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		providers.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s && tag.m_128441_(k.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(k.toString()));
		});
	}

	public void reviveCaps() {
		valid = true;
	}

	/** Called when the object is removed; until revived, it answers no capability. */
	public void invalidateCaps() {
		valid = false;
	}
}
