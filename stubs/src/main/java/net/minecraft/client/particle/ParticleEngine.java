// Stand-in for Minecraft 1.20.1 (host): the client's particles: made by their registered providers and ticked until they end.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ResourceLocation, Integer> spawned = new LinkedHashMap<>();
	private final List<Particle> active = new ArrayList<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** A sprite set of the type's frames; the art is not loaded, so each frame is named by its index. */
	public static SpriteSet sprites(ResourceLocation type) {
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// Eight frames are assumed here; vanilla picks from the type's loaded sprites.
				return new TextureAtlasSprite(type.toString(), lifetime <= 0 ? 0 : age * 8 / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(type.toString(), random.m_188503_(8));
			}
		};
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	/** Makes the particle through its type's provider (a vanilla type without one is only counted). */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle add(ClientLevel level, T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleType<?> type = options.m_6012_();
		spawned.merge(ForgeRegistries.PARTICLE_TYPES.getKey(type), 1, Integer::sum);
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		if (provider == null)
			return null;
		Particle p = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (p != null)
			active.add(p);
		return p;
	}

	public void m_107388_() {
		for (Particle p : new ArrayList<>(active)) {
			p.m_5989_();
			if (!p.m_107276_())
				active.remove(p);
		}
	}

	public Map<ResourceLocation, Integer> spawned() {
		return spawned;
	}

	public List<Particle> active() {
		return active;
	}
}
