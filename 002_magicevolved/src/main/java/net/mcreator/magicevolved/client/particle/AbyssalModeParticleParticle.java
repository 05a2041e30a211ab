/*
 * Defines a client-only sprite particle. Its provider creates one per spawn request with the spawn
 * position, speeds and the provider's shared SpriteSet. Unlike the other particles here, it leaves
 * the inherited size value unscaled, sets f_107226_ to 1f and chooses its sprite through
 * m_108335_. Its m_5989_ only defers to the superclass, so this class does not reselect the sprite
 * after construction.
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
public class AbyssalModeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AbyssalModeParticleParticleProvider provider(SpriteSet spriteSet) {
		// Ties one SpriteSet to a provider, which reuses it for every instance it creates.
		return new AbyssalModeParticleParticleProvider(spriteSet);
	}

	public static class AbyssalModeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AbyssalModeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is discarded; only position, speeds and the stored sprite
			// set are used.
			return new AbyssalModeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AbyssalModeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The only particle in this group with f_107226_ set to 1f; the others use 0f.
		this.f_107225_ = 20;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Speeds are copied through unchanged by the factor 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Called once here with the whole set; no later call in this class picks another sprite.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the superclass behaviour.
		super.m_5989_();
	}
}
