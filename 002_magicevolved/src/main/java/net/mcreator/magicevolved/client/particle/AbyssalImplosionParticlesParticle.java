/*
 * Defines a client-only sprite particle. Its nested provider creates one instance per spawn
 * request, passing along position, speeds and the provider's shared SpriteSet. The constructor
 * scales the inherited size value by 5 and picks a starting sprite. While f_107220_ is false, each
 * m_5989_ call advances through twelve sprites, one per step of f_107224_.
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
public class AbyssalImplosionParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AbyssalImplosionParticlesParticleProvider provider(SpriteSet spriteSet) {
		// Binds the SpriteSet once, and the returned provider hands that same set to every
		// particle it builds.
		return new AbyssalImplosionParticlesParticleProvider(spriteSet);
	}

	public static class AbyssalImplosionParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AbyssalImplosionParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used; only the spawn coordinates, speeds and stored spriteSet reach
			// the constructor.
			return new AbyssalImplosionParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AbyssalImplosionParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Compounds onto the value from the superclass constructor rather than setting it
		// outright.
		this.f_107663_ *= 5f;
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor 1 leaves the incoming speeds as given.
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
			// Dividing by 1 changes nothing, so the index steps every time f_107224_ does: 0 gives
			// 1, 11 gives 12, and 13 wraps to 13 % 12 + 1 = 2.
			m_108337_(spriteSet.m_5819_(1 + this.f_107224_ / 1 % 12, 12));
		}
	}
}
