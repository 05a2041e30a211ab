/*
 * Defines a client-only sprite particle. Its provider creates one instance per spawn request from
 * position, speeds and the provider's shared SpriteSet. The constructor scales the inherited size
 * value by 9, sets f_107225_ to 18 and f_107219_ to false, and picks a first sprite. While
 * f_107220_ is false, m_5989_ cycles through six sprites, holding each for three steps of
 * f_107224_.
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
public class AnimatedWoodMagicParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AnimatedWoodMagicParticleParticleProvider provider(SpriteSet spriteSet) {
		// Creates a provider bound to one SpriteSet, reused for every instance it creates.
		return new AnimatedWoodMagicParticleParticleProvider(spriteSet);
	}

	public static class AnimatedWoodMagicParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AnimatedWoodMagicParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Ignores typeIn and hands over the stored spriteSet.
			return new AnimatedWoodMagicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AnimatedWoodMagicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the superclass's value rather than overwriting it.
		this.f_107663_ *= 9f;
		this.f_107225_ = 18;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The factor 1 keeps spawn speeds as passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The only particle here returning f_107430_; the others return f_107431_.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Evaluates as 1 + ((f_107224_ / 3) % 6). As f_107224_ runs from 0 to 17, each index 1
			// to 6 appears for three consecutive values; at 18 it wraps back to 1.
			m_108337_(spriteSet.m_5819_(1 + this.f_107224_ / 3 % 6, 6));
		}
	}
}
