/*
 * Animated effect entity that, on top of AnimatedEffectEntity, only runs
 * ElectricGroundShockwaveLifetimeProcedure when its onInitialSpawn hook fires.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.ElectricGroundShockwaveLifetimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ElectricGroundShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor: the SpawnEntity message is never read; it delegates with the type
	 * registered as ELECTRIC_GROUND_SHOCKWAVE.
	 */
	public ElectricGroundShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ELECTRIC_GROUND_SHOCKWAVE.get(), world);
	}

	public ElectricGroundShockwaveEntity(EntityType<ElectricGroundShockwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Uses the level handed to the hook rather than one read from the entity, plus three
		// values read from this entity and the entity itself.
		ElectricGroundShockwaveLifetimeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
