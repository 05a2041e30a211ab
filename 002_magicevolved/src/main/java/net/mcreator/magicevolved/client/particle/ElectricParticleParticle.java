/*
 * Builds a client-only textured particle that copies its spawn speeds and advances f_107231_ by a
 * step that grows each tick. A nested provider holds one sprite set and constructs a particle for
 * each spawn call. The constructor sets the fixed values and the step state, and each tick first
 * runs the superclass update and then applies the step.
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
public class ElectricParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ElectricParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricParticleParticleProvider(spriteSet);
	}

	public static class ElectricParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectricParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 2f;
		f_107225_ = 1;
		f_107226_ = 0f;
		f_107219_ = false;
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		angularVelocity = 1f;
		angularAcceleration = 0.1f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saves the old f_107231_ before changing it, so f_107204_ holds the previous tick's
		// value. With a starting step of 1 and an increase of 0.1, f_107231_ grows by 1, then 1.1,
		// then 1.2, ending 3.3 above its start after three ticks.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
