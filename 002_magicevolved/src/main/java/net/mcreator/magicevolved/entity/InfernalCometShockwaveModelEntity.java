/*
 * Animated effect entity whose only addition is running InfernalCometShockwavePropertyProcedure
 * once from onInitialSpawn.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.InfernalCometShockwavePropertyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class InfernalCometShockwaveModelEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is never read and the type comes from
	 * INFERNAL_COMET_SHOCKWAVE_MODEL.
	 */
	public InfernalCometShockwaveModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.INFERNAL_COMET_SHOCKWAVE_MODEL.get(), world);
	}

	public InfernalCometShockwaveModelEntity(EntityType<InfernalCometShockwaveModelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Passes just the hook's ServerLevelAccessor and this entity, so any position the
		// procedure needs must come from the entity.
		InfernalCometShockwavePropertyProcedure.execute(world, this);
	}
}
