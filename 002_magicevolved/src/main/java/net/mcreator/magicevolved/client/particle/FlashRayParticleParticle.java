/*
 * Defines a client-only textured particle that stores a fifth of its spawn speeds and advances
 * f_107231_ by a fixed step each tick. Its nested provider keeps one sprite set and turns each
 * spawn call into a new particle. After the superclass tick, f_107204_ takes the current
 * f_107231_, and f_107231_ then grows by the step.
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
public class FlashRayParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FlashRayParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlashRayParticleParticleProvider(spriteSet);
	}

	public static class FlashRayParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlashRayParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlashRayParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlashRayParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 2f;
		f_107225_ = 180;
		f_107226_ = 0f;
		f_107219_ = false;
		// Each spawn speed is scaled by 0.2, so a speed of 0.5 is stored as 0.1.
		f_107215_ = vx * 0.2;
		f_107216_ = vy * 0.2;
		f_107217_ = vz * 0.2;
		angularVelocity = 1f;
		// With zero acceleration the step stays at 1, so f_107231_ rises by exactly 1 each tick,
		// which makes 10 after ten ticks.
		angularAcceleration = 0f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
