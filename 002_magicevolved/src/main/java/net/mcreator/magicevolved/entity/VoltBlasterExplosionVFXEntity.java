/*
 * Effect entity that runs VoltBlasterOnTickpropertiesProcedure from onInitialSpawn, passing the
 * given accessor and itself.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.VoltBlasterOnTickpropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class VoltBlasterExplosionVFXEntity extends AnimatedEffectEntity {
	public VoltBlasterExplosionVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.VOLT_BLASTER_EXPLOSION_VFX.get(), world);
	}

	public VoltBlasterExplosionVFXEntity(EntityType<VoltBlasterExplosionVFXEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Although the procedure's name mentions ticks, this class calls it only from the spawn hook;
	 * no tick override here runs it again, and the base hook is not called through super.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		VoltBlasterOnTickpropertiesProcedure.execute(world, this);
	}
}
