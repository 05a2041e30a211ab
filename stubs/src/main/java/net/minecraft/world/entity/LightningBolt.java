// Stand-in for Minecraft 1.20.1 (host): a bolt that hurts and ignites what stands by it, unless visual only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean visualOnly() {
		return visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!struck && !f_19853_.f_46443_) {
			struck = true;
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.lightning_bolt.thunder")), net.minecraft.sounds.SoundSource.WEATHER, 10000, 0.8F);
			// Unlike vanilla, struck entities only burn and take damage: no thunderHit
			// conversions, block fires or Forge lightning event.
			if (!visualOnly)
				for (Entity e : f_19853_.m_6249_(this, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3), Entity::m_6084_)) {
					e.m_20254_(8);
					e.m_6469_(f_19853_.damageSources().lightningBolt(), 5);
				}
		}
		if (--life < 0)
			m_146870_();
	}
}
