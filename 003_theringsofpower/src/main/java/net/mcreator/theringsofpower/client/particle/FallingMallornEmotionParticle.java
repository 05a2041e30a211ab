/*
 * Supplies the client particle for the falling mallorn type: the provider builds one particle per
 * spawn and hands on its sprite set, and on each tick the host's update runs before the expiry
 * procedure is asked.
 */
package net.mcreator.theringsofpower.client.particle;

import net.mcreator.theringsofpower.procedures.FallingMallornEmotionAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A falling mallorn particle: a sprite from its set, at the spawner's speed, falling slowly (gravity
 * 0.1, this build's choice) for the host's lifetime; each tick its procedure may end it early.
 */
@OnlyIn(Dist.CLIENT)
public class FallingMallornEmotionParticle extends TextureSheetParticle {
	/**
	 * One provider, holding one sprite set, serves every particle it makes.
	 */
	public static FallingMallornEmotionParticleProvider provider(SpriteSet spriteSet) {
		return new FallingMallornEmotionParticleProvider(spriteSet);
	}

	public static class FallingMallornEmotionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingMallornEmotionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingMallornEmotionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FallingMallornEmotionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107226_ = 0.1f;
		// The spawn speeds are kept unchanged as the starting velocity, so a spawn with all speeds
		// 0 is left to gravity alone.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// super runs first, so the procedure is given the level and the x, y and z fields after
		// this tick's move.
		super.m_5989_();
		// A true result calls m_107274_, ending the particle before the host's lifetime is up.
		if (FallingMallornEmotionAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_))
			this.m_107274_();
	}
}
