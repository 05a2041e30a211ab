/*
 * Shows a client-only animated particle that copies its spawn speeds, lowers f_107231_ a little
 * each tick and steps through 31 frame indices of its sprite set. A nested provider holds one
 * sprite set and passes it to each particle it builds. Each tick runs the superclass update, then
 * the step, then the frame choice, all from state set in the constructor.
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
public class LightOrbVisualsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LightOrbVisualsParticleProvider provider(SpriteSet spriteSet) {
		return new LightOrbVisualsParticleProvider(spriteSet);
	}

	public static class LightOrbVisualsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightOrbVisualsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightOrbVisualsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightOrbVisualsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 5f;
		f_107225_ = 200;
		f_107226_ = 0f;
		f_107219_ = false;
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		// A negative step makes f_107231_ fall by 0.1 each tick, and with no acceleration it is
		// down by 1.0 after ten ticks.
		angularVelocity = -0.1f;
		angularAcceleration = 0f;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ keeps the value from before this tick's change.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		// After this, the frame request is f_107224_ % 31 + 1 of 31, so 0 gives 1, 30 gives 31 and
		// 31 wraps back to 1.
		angularVelocity += angularAcceleration;
		// Step through the animation frames by age while alive
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 31 + 1, 31));
	}
}
