/*
 * Plays a client-only animated particle that zeroes its spawn speeds and requests a new frame from
 * its sprite set on each tick. The nested provider holds one sprite set and hands it to every
 * particle it builds. The constructor passes the set to m_108339_ and scales f_107663_ by 35, and
 * each tick, after the superclass update, a frame is chosen from the stored set.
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
public class LightOrbExplosionVisualsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LightOrbExplosionVisualsParticleProvider provider(SpriteSet spriteSet) {
		return new LightOrbExplosionVisualsParticleProvider(spriteSet);
	}

	public static class LightOrbExplosionVisualsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightOrbExplosionVisualsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightOrbExplosionVisualsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightOrbExplosionVisualsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 35f;
		f_107225_ = 35;
		f_107226_ = 0f;
		f_107219_ = false;
		f_107215_ = vx * 0;
		f_107216_ = vy * 0;
		f_107217_ = vz * 0;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// After this update the frame request is f_107224_ % 34 + 1 of 34, since the division by 1
		// changes nothing: 0 gives 1, 33 gives 34 and 34 wraps back to 1.
		super.m_5989_();
		// Step through the animation frames by age while alive
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 34 + 1, 34));
	}
}
