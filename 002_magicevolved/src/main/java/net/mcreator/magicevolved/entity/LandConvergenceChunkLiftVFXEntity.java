/*
 * Animated effect entity whose only addition is running LandConvergenceVFXPropertiesProcedure once
 * from onInitialSpawn.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.LandConvergenceVFXPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class LandConvergenceChunkLiftVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is not read and LAND_CONVERGENCE_CHUNK_LIFT_VFX supplies the
	 * type.
	 */
	public LandConvergenceChunkLiftVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LAND_CONVERGENCE_CHUNK_LIFT_VFX.get(), world);
	}

	public LandConvergenceChunkLiftVFXEntity(EntityType<LandConvergenceChunkLiftVFXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Gets the hook's level, the three values from m_20185_, m_20186_ and m_20189_ read at
		// spawn time, and the entity itself.
		LandConvergenceVFXPropertiesProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
