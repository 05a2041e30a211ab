/*
 * Creates a client-only textured particle through a nested provider, which passes each spawn
 * request's position and speeds, together with the one sprite set it holds, into the protected
 * constructor. Every setting is fixed there and the speeds are zeroed, while the tick method only
 * calls the superclass.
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
public class EarthMagicParticles1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EarthMagicParticles1ParticleProvider provider(SpriteSet spriteSet) {
		return new EarthMagicParticles1ParticleProvider(spriteSet);
	}

	public static class EarthMagicParticles1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EarthMagicParticles1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EarthMagicParticles1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EarthMagicParticles1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Scales the value the superclass constructor left in f_107663_ down to 0.3 of itself, so
		// a value of 1.0 becomes 0.3.
		f_107663_ *= 0.3f;
		// f_107225_ is 7 here, against 12 in the falling-rock class, while f_107226_ and f_107219_
		// take the same 2 and true.
		f_107225_ = 7;
		f_107226_ = 2f;
		f_107219_ = true;
		f_107215_ = vx * 0;
		f_107216_ = vy * 0;
		f_107217_ = vz * 0;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
