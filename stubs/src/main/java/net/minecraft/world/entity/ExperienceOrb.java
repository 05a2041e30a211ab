// Stand-in for Minecraft 1.20.1 (host): experience points a nearby player collects.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.f_46443_)
			return;
		// Unlike vanilla orbs, these never drift toward players, merge, or repair Mending gear.
		for (Player p : f_19853_.m_6443_(Player.class, m_20191_().m_82377_(1, 0.5, 1), p -> !p.m_5833_() && p.m_6084_())) {
			p.m_6756_(value);
			m_146870_();
			return;
		}
		if (f_19797_ >= 6000)
			m_146870_();
	}
}
