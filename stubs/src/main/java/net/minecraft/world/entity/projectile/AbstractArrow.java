// Stand-in for Minecraft 1.20.1 (host): an arrow-like projectile: flies with gravity, hurts the first entity in its path, sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<Integer> pierced = new HashSet<>();
	public Pickup f_36705_ = Pickup.DISALLOWED;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36767_(byte pierce) {
		this.pierceLevel = pierce;
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	public boolean inGround() {
		return f_36703_;
	}

	/** One tick: flies by its motion, hitting the first entity or block on the way, then slows and falls. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			// A stuck arrow is never removed here, while Minecraft despawns it after 1200 ticks in
			// the ground.
			f_36704_++;
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult blockHit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (blockHit.m_6662_() != HitResult.Type.MISS)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null && !f_19853_.f_46443_)
			m_6532_(entityHit);
		if (m_213877_())
			return;
		if (blockHit.m_6662_() != HitResult.Type.MISS && entityHit == null) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			if (!f_19853_.f_46443_)
				m_6532_(blockHit);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		double drag = m_20072_() ? 0.6 : 0.99;
		motion = motion.m_82490_(drag);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB swept = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1);
		Entity best = null;
		double bestDist = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6249_(this, swept, e -> e instanceof LivingEntity && m_5603_(e) && !pierced.contains(e.m_19879_()))) {
			if (!hits(e.m_20191_().m_82400_(0.3), from, to))
				continue;
			double d = e.m_20238_(from);
			if (d < bestDist) {
				bestDist = d;
				best = e;
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}

	/** Whether the path enters the box; one starting inside it (the shooter's own) does not, as in the host's clip. */
	private static boolean hits(AABB box, Vec3 from, Vec3 to) {
		if (box.m_82390_(from))
			return false;
		for (int i = 1; i <= 16; i++)
			if (box.m_82390_(from.m_82549_(to.m_82546_(from).m_82490_(i / 16.0))))
				return true;
		return false;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		if (target.m_6469_(damageSources().source(net.minecraft.world.damagesource.DamageTypes.ARROW, this, owner == null ? this : owner), damage) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			// The target's knockback resistance is not taken into account here, unlike Minecraft.
			target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		// The arrow is removed even when the hit did no damage, while Minecraft instead turns it
		// back and lets it bounce off.
		if (pierceLevel > 0 && pierced.size() < pierceLevel)
			pierced.add(target.m_19879_());
		else
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
