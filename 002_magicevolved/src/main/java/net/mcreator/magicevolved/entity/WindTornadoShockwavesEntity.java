/*
 * AnimatedEffectEntity subtype whose only added behaviour is passing its spawn accessor and itself
 * to TornadoShockwavePropertiesProcedure in onInitialSpawn.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.TornadoShockwavePropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WindTornadoShockwavesEntity extends AnimatedEffectEntity {
	public WindTornadoShockwavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WIND_TORNADO_SHOCKWAVES.get(), world);
	}

	public WindTornadoShockwavesEntity(EntityType<WindTornadoShockwavesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.onInitialSpawn is not called, so any base implementation of this hook does not run for
	 * this type; the procedure gets no separate coordinates.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		TornadoShockwavePropertiesProcedure.execute(world, this);
	}
}
