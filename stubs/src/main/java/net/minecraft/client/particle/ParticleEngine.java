// Stand-in for Minecraft 1.20.1 (host): the client's particles: made by their registered providers and ticked until they end.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ResourceLocation, Integer> spawned = new LinkedHashMap<>();
	private final List<Object> active = new ArrayList<>();

	public void add(ClientLevel level, ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleType<?> type = options.m_6012_();
		spawned.merge(ForgeRegistries.PARTICLE_TYPES.getKey(type), 1, Integer::sum);
	}

	public void m_107388_() {
	}

	public Map<ResourceLocation, Integer> spawned() {
		return spawned;
	}

	public List<Object> active() {
		return active;
	}
}
