// Stand-in for Minecraft 1.20.1 (host): a projectile with an owner, shot along a direction, hitting blocks and entities.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion along the direction, spread by the inaccuracy, and faces it that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180 / Math.PI));
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b && b.m_6662_() == HitResult.Type.BLOCK)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected boolean m_5603_(Entity target) {
		// The owner can never be hit here, while Minecraft lets a projectile hit its owner once it
		// has flown clear of it.
		return target != owner && target.m_6084_();
	}
}
