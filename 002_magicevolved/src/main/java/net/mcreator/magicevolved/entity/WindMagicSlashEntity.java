/*
 * Projectile that runs WindMagicSlashPropertiesProcedure from onTick and
 * WindMagicSlashImpactProcedure on either kind of hit; the impact procedure takes only a level and
 * three values, never an entity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.WindMagicSlashImpactProcedure;
import net.mcreator.magicevolved.procedures.WindMagicSlashPropertiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindMagicSlashEntity extends SpellProjectileEntity implements ItemSupplier {
	public WindMagicSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WIND_MAGIC_SLASH.get(), world);
	}

	public WindMagicSlashEntity(EntityType<WindMagicSlashEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base hook is empty, so overriding without super loses nothing; it runs after each flight
	 * step.
	 */
	@Override
	protected void onTick() {
		WindMagicSlashPropertiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Neither target nor this is passed; the three values are the projectile's own m_20185_,
	 * m_20186_ and m_20189_ results.
	 */
	@Override
	protected void onHitEntity(Entity target) {
		WindMagicSlashImpactProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Uses the block's pos values instead, which are whole numbers: a hit block at 5, 70, 12
	 * passes exactly 5, 70, 12 rather than the projectile's fractional values.
	 */
	@Override
	protected void onHitBlock(BlockPos pos) {
		WindMagicSlashImpactProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
