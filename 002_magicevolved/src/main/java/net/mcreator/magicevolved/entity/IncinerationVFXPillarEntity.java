/*
 * Animated effect entity that runs two procedures once from onInitialSpawn:
 * IncinerationLifetimeProcedure with this entity, then IncinerationFlamesSpawnProcedure with only
 * the level and three values. Both get the ServerLevelAccessor handed to the hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.IncinerationFlamesSpawnProcedure;
import net.mcreator.magicevolved.procedures.IncinerationLifetimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class IncinerationVFXPillarEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is not read and the type comes from INCINERATION_VFX_PILLAR.
	 */
	public IncinerationVFXPillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.INCINERATION_VFX_PILLAR.get(), world);
	}

	public IncinerationVFXPillarEntity(EntityType<IncinerationVFXPillarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Runs first and is the only one of the two calls that receives this entity.
		IncinerationLifetimeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Rereads the three values after the lifetime procedure returns, so it sees any change
		// made there.
		IncinerationFlamesSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
