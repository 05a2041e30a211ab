/*
 * Runs a client-only animated particle that copies its spawn speeds and steps through 13 frame
 * indices of its sprite set. Its nested provider holds one sprite set and builds a particle with
 * it for each spawn call. The constructor copies the speeds, scales f_107663_ by 4 and sets
 * f_107225_ to 10, and the tick picks a new frame after the superclass update.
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
public class LightningModeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LightningModeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LightningModeParticleParticleProvider(spriteSet);
	}

	public static class LightningModeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningModeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightningModeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightningModeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 4f;
		f_107225_ = 10;
		f_107226_ = 0f;
		f_107219_ = false;
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107431_, as the other animated and stepping light particles do, whereas the
		// Earth and electric ones return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// After this call the frame request is f_107224_ % 13 + 1 of 13, so 0 gives 1, 12 gives 13
		// and 13 wraps back to 1.
		super.m_5989_();
		// Step through the animation frames by age while alive
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 13 + 1, 13));
	}
}
