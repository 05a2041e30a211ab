/*
 * Defines a client-only sprite particle. Its provider creates one instance per spawn request from
 * position, speeds and the provider's shared SpriteSet. The constructor scales the inherited size
 * value by 60, sets f_107225_ to 80 and picks a first sprite. While f_107220_ is false, each
 * m_5989_ call reselects from twelve sprites, one per step of f_107224_.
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
public class AbyssalPulseParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AbyssalPulseParticleParticleProvider provider(SpriteSet spriteSet) {
		// Builds a provider around one SpriteSet that all its particles share.
		return new AbyssalPulseParticleParticleProvider(spriteSet);
	}

	public static class AbyssalPulseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AbyssalPulseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is unused; every particle receives the provider's spriteSet.
			return new AbyssalPulseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AbyssalPulseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The factor applies to the value the superclass constructor set, so the two together
		// decide the result.
		this.f_107663_ *= 60f;
		this.f_107225_ = 80;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 passes the spawn speeds through untouched.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// With a divisor of 1 the index changes every step and wraps after twelve. For
			// example, f_107224_ = 30 gives 30 % 12 = 6, so index 7, which repeats with 42 and 54.
			m_108337_(spriteSet.m_5819_(1 + this.f_107224_ / 1 % 12, 12));
		}
	}
}
