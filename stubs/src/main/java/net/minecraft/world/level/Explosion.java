// Stand-in for Minecraft 1.20.1 (host): an explosion that breaks weak blocks and hurts entities in range.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void explode() {
		if (breaksBlocks) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
						BlockPos p = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState s = level.m_8055_(p);
						// A plain sphere and resistance test, without Minecraft's rays and random
						// strength.
						if (d <= radius && !s.m_60795_() && s.m_60734_().properties().explosionResistance < radius * (1 - d / radius) * 4)
							level.m_46961_(p, false);
					}
		}
		double reach = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : level.m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), en -> true)) {
			double dist = Math.sqrt(e.m_20238_(center)) / reach;
			if (dist > 1)
				continue;
			// Unlike Minecraft, impact is not scaled by how much of the entity the blast reaches.
			double impact = 1 - dist;
			e.m_6469_(level.damageSources().explosion(source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			Vec3 push = e.m_20182_().m_82546_(center).m_82541_().m_82490_(impact);
			e.m_20256_(e.m_20184_().m_82549_(push));
		}
	}

	public Vec3 center() {
		return new Vec3(x, y, z);
	}
}
