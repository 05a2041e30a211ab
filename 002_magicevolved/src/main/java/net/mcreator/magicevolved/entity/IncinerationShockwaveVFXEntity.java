/*
 * Animated effect entity that only runs IncinerationShockwaveLifeProcedure once from its
 * onInitialSpawn hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.IncinerationShockwaveLifeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class IncinerationShockwaveVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the SpawnEntity message is unused and INCINERATION_SHOCKWAVE_VFX
	 * supplies the type.
	 */
	public IncinerationShockwaveVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.INCINERATION_SHOCKWAVE_VFX.get(), world);
	}

	public IncinerationShockwaveVFXEntity(EntityType<IncinerationShockwaveVFXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Receives the ServerLevelAccessor handed to the hook and this entity; no position values
		// are passed, unlike the pillar effect's spawn hook.
		IncinerationShockwaveLifeProcedure.execute(world, this);
	}
}
