/*
 * Projectile that calls WaterburstParticleGeneratorProcedure from onTick and routes both kinds of
 * hit to WaterburstcollideProcedure, so entity and block impacts share one procedure and differ
 * only in the values passed.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.WaterburstParticleGeneratorProcedure;
import net.mcreator.magicevolved.procedures.WaterburstcollideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterburstProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	public WaterburstProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WATERBURST_PROJECTILE.get(), world);
	}

	public WaterburstProjectileEntity(EntityType<WaterburstProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		WaterburstParticleGeneratorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The struck entity is not passed: the procedure gets the projectile's own m_20185_, m_20186_
	 * and m_20189_ values and the projectile, so it works from the projectile's values rather than
	 * the target's.
	 */
	@Override
	protected void onHitEntity(Entity target) {
		WaterburstcollideProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Here the values come from the hit block's pos instead, so the numbers differ from an entity
	 * hit: a block at 10, 64, -3 passes exactly those whole numbers, where the projectile itself
	 * might read 10.4, 64.9, -2.7.
	 */
	@Override
	protected void onHitBlock(BlockPos pos) {
		WaterburstcollideProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this);
	}
}
