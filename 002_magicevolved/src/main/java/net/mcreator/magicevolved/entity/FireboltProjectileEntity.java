/*
 * Spell projectile that drives particle procedures from three hooks:
 * FireboltParticleGeneratorProcedure on each tick, and FireboltImpactParticleGeneratorProcedure
 * when it hits an entity or a block. None of the three calls passes the projectile or the struck
 * target, only m_9236_ and three numbers.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.FireboltImpactParticleGeneratorProcedure;
import net.mcreator.magicevolved.procedures.FireboltParticleGeneratorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireboltProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the SpawnEntity message is ignored and FIREBOLT_PROJECTILE supplies the
	 * type.
	 */
	public FireboltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FIREBOLT_PROJECTILE.get(), world);
	}

	public FireboltProjectileEntity(EntityType<FireboltProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		FireboltParticleGeneratorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void onHitEntity(Entity target) {
		// The struck target is not used; the impact effect is placed from the projectile's own
		// values.
		FireboltImpactParticleGeneratorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void onHitBlock(BlockPos pos) {
		// For a block hit the effect is placed from the components of the hit BlockPos instead, so
		// the two impact paths can start at different points.
		FireboltImpactParticleGeneratorProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
