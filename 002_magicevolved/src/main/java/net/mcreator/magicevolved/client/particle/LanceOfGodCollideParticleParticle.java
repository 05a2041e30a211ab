/*
 * Creates a client-only textured particle that stores a fifth of its spawn speeds and advances
 * f_107231_ by a fixed step each tick. A nested provider holds one sprite set and builds a
 * particle for each spawn request. It is set up like the flash-ray particle, but f_107225_ is 55
 * and f_107663_ is not scaled.
 */
package net.mcreator.magicevolved.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LanceOfGodCollideParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LanceOfGodCollideParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LanceOfGodCollideParticleParticleProvider(spriteSet);
	}

	public static class LanceOfGodCollideParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LanceOfGodCollideParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LanceOfGodCollideParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LanceOfGodCollideParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// f_107663_ is left at whatever the superclass constructor set, making this the one class
		// here that does not scale it.
		m_107250_(0.2f, 0.2f);
		f_107225_ = 55;
		f_107226_ = 0f;
		f_107219_ = false;
		f_107215_ = vx * 0.2;
		f_107216_ = vy * 0.2;
		f_107217_ = vz * 0.2;
		angularVelocity = 1f;
		angularAcceleration = 0f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ receives the value from before this tick's step, then the step of 1 is added,
		// and with acceleration 0 the step never changes.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
