/*
 * Defines a client-only sprite particle. Its provider creates one instance per spawn request from
 * position, speeds and the provider's shared SpriteSet. The constructor scales the inherited size
 * value by 30, sets f_107225_ to 10 and f_107219_ to false, and picks a starting sprite. While
 * f_107220_ is false, each m_5989_ call steps through ten sprites, one per value of f_107224_.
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
public class DarkVortexVFXParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkVortexVFXParticleProvider provider(SpriteSet spriteSet) {
		// Wraps one SpriteSet in a provider, which reuses it for every particle it builds.
		return new DarkVortexVFXParticleProvider(spriteSet);
	}

	public static class DarkVortexVFXParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkVortexVFXParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is unused; each instance gets the same stored spriteSet.
			return new DarkVortexVFXParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarkVortexVFXParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the base value set by the superclass rather than replacing it.
		this.f_107663_ *= 30f;
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Each speed is multiplied by 1, leaving it as spawned.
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
			// Dividing by 1 leaves f_107224_ as is, so values 0 to 9 give indices 1 to 10 in
			// order. The cycle then wraps: 10 gives 1 and 15 gives 6.
			m_108337_(spriteSet.m_5819_(1 + this.f_107224_ / 1 % 10, 10));
		}
	}
}
