/*
 * Builds a client-only textured particle whose spawn speeds are zeroed. A nested provider is the
 * entry point: it holds the sprite set it was given and, for each spawn request, hands the
 * position, the speeds and that same set to the protected constructor. The constructor fixes every
 * tunable value and passes the set once to m_108335_, and the per-tick method adds nothing to the
 * superclass.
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
public class EarthConvergenceFallingRockParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EarthConvergenceFallingRockParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new EarthConvergenceFallingRockParticlesParticleProvider(spriteSet);
	}

	public static class EarthConvergenceFallingRockParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EarthConvergenceFallingRockParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EarthConvergenceFallingRockParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EarthConvergenceFallingRockParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 2f;
		f_107225_ = 12;
		f_107226_ = 2f;
		f_107219_ = true;
		// Each speed argument is multiplied by 0, so any finite speed from the spawner ends as
		// zero and the particle keeps no speed from its spawn call.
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
