package net.mcreator.magicevolved.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Body shared by the particle types that carry nothing of their own but their name: a sprite picked
 * from the type's sprite set, the spawner's speed, and the host's size and lifetime, after which the
 * particle ends. Each type keeps its own class for its name and its provider.
 */
@OnlyIn(Dist.CLIENT)
public abstract class PlainSpriteParticle extends TextureSheetParticle {
	protected PlainSpriteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		m_107250_(0.2f, 0.2f);
		// Speed is stored exactly as the spawner passed it, with no scaling or randomness.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		// Runs last, after the fields above are set. The sprite set is used only here and is not
		// kept.
		m_108335_(spriteSet);
	}

	/**
	 * Every type built on this class draws with this one render type unless it overrides the
	 * method.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
