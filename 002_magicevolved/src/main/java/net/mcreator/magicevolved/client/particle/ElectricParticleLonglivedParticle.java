/*
 * Defines a client-only textured particle that, unlike the Earth ones, copies its spawn speeds
 * unchanged. Its nested provider keeps one sprite set and builds a particle for each spawn request
 * from the given position and speeds. The constructor sets all fixed values and passes the set
 * once to m_108335_, and the tick override only defers to the superclass.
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
public class ElectricParticleLonglivedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectricParticleLonglivedParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricParticleLonglivedParticleProvider(spriteSet);
	}

	public static class ElectricParticleLonglivedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricParticleLonglivedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricParticleLonglivedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectricParticleLonglivedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 2f;
		f_107225_ = 20;
		f_107226_ = 0f;
		f_107219_ = false;
		// Multiplying by 1 copies each spawn speed as is, so a spawn with speeds (0.1, 0, -0.1)
		// gives f_107215_ 0.1, f_107216_ 0 and f_107217_ -0.1.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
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
