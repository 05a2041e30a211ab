/*
 * Defines a client-only sprite particle. Its nested provider builds one instance per spawn request
 * from the position, the speeds and a SpriteSet the provider shares among its instances. The
 * constructor picks a first sprite. While f_107220_ is false, each m_5989_ call then reselects the
 * sprite from f_107224_, cycling through twelve.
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
public class AbyssalImplosionParticleTwoParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * A static factory binds one SpriteSet to a provider, which reuses it for every particle it
	 * creates.
	 */
	public static AbyssalImplosionParticleTwoParticleProvider provider(SpriteSet spriteSet) {
		return new AbyssalImplosionParticleTwoParticleProvider(spriteSet);
	}

	public static class AbyssalImplosionParticleTwoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AbyssalImplosionParticleTwoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and every particle gets the provider's spriteSet.
			return new AbyssalImplosionParticleTwoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AbyssalImplosionParticleTwoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value set by the superclass instead of replacing it, so the result scales
		// with that base value.
		this.f_107663_ *= 120f;
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn speeds unchanged.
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
			// By precedence this is 1 + ((f_107224_ / 2) % 12). Integer division holds each index
			// for two steps, and the result runs 1 to 12. For example, f_107224_ = 25 gives 12 %
			// 12 = 0, so index 1.
			m_108337_(spriteSet.m_5819_(1 + this.f_107224_ / 2 % 12, 12));
		}
	}
}
