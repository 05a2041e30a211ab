/*
 * Supplies the client particle for the girdle type: the provider makes one particle per spawn from
 * its sprite set, and with no tick override the host alone moves and ages it.
 */
package net.mcreator.theringsofpower.client.particle;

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
 * The girdle particle: the mod holds nothing of it but its name, so it is a sprite picked from its
 * sprite set, moving at the spawner's speed, with the host's size and lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class GirdleparticleParticle extends TextureSheetParticle {
	public static GirdleparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GirdleparticleParticleProvider(spriteSet);
	}

	public static class GirdleparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GirdleparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call makes a new particle that shares this provider's sprite set.
			return new GirdleparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GirdleparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The spawn speeds become the starting velocity unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is taken from the set once, at construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Same render type, f_107431_, as the falling mallorn particle.
		return ParticleRenderType.f_107431_;
	}
}
