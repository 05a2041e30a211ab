/*
 * Animated effect entity that only runs LandConvergenceExplosionTimersProcedure once from its
 * onInitialSpawn hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.LandConvergenceExplosionTimersProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class LandConvergenceFragmentExplosionsEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the SpawnEntity message is unused and the type comes from
	 * LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS.
	 */
	public LandConvergenceFragmentExplosionsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS.get(), world);
	}

	public LandConvergenceFragmentExplosionsEntity(EntityType<LandConvergenceFragmentExplosionsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Passes only the ServerLevelAccessor handed to the hook and this entity, with no position
		// values.
		LandConvergenceExplosionTimersProcedure.execute(world, this);
	}
}
