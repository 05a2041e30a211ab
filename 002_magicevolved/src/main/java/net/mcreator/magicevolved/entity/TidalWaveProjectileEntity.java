/*
 * A projectile with two procedures: TidalWaveontickpropertiesProcedure on each onTick call and
 * TidalWaveBlockImpactProcedure on block hits, while hitting an entity runs nothing extra.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.TidalWaveBlockImpactProcedure;
import net.mcreator.magicevolved.procedures.TidalWaveontickpropertiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TidalWaveProjectileEntity extends SpellProjectileEntity {
	public TidalWaveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.TIDAL_WAVE_PROJECTILE.get(), world);
	}

	public TidalWaveProjectileEntity(EntityType<TidalWaveProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs after the inherited flight step, so the m_20185_, m_20186_ and m_20189_ values it
	 * passes are those after this tick's move; the base hook is empty, so skipping super loses
	 * nothing.
	 */
	@Override
	protected void onTick() {
		TidalWaveontickpropertiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Only the level and the three components of pos go to the procedure, not the projectile
	 * itself, and the inherited block-hit handling has already run by this point.
	 */
	@Override
	protected void onHitBlock(BlockPos pos) {
		TidalWaveBlockImpactProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
