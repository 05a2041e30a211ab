/*
 * Client-side particle type that reuses PlainSpriteParticle unchanged, supplying only a provider
 * and a forwarding constructor.
 */
package net.mcreator.magicevolved.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TidalWaveParticlesParticle extends PlainSpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Position x, y, z and velocity vx, vy, vz come straight from the spawn call; the particle
		// type itself is not consulted.
		return (type, world, x, y, z, vx, vy, vz) -> new TidalWaveParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TidalWaveParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
