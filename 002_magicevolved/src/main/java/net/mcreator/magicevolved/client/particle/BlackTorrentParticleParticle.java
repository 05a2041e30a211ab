/*
 * Defines a client-only sprite particle. Its provider creates one instance per spawn request from
 * position, speeds and the provider's shared SpriteSet. The constructor scales the inherited size
 * value by 10, sets f_107225_ to 100 and f_107219_ to false, and chooses its sprite through
 * m_108335_. Its m_5989_ only calls the superclass, so this class picks no new sprite after
 * construction.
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
public class BlackTorrentParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackTorrentParticleParticleProvider provider(SpriteSet spriteSet) {
		// One SpriteSet is bound to a provider and shared by every particle it makes.
		return new BlackTorrentParticleParticleProvider(spriteSet);
	}

	public static class BlackTorrentParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackTorrentParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn plays no part; position, speeds and the stored set go to the constructor.
			return new BlackTorrentParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackTorrentParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever value the superclass constructor left.
		this.f_107663_ *= 10f;
		// At 100, the largest f_107225_ value set among these particles.
		this.f_107225_ = 100;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds are copied through unchanged, since each is multiplied by 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The only sprite selection in this class; later updates rely entirely on the superclass.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Adds no behaviour of its own.
		super.m_5989_();
	}
}
