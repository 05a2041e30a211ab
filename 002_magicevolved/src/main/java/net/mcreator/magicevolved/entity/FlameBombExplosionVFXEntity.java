/*
 * Animated effect entity whose only addition is running FlameBombExplosionLifetimeProcedure once
 * from onInitialSpawn, with the hook's level, three values from this entity and the entity itself.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.FlameBombExplosionLifetimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FlameBombExplosionVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the SpawnEntity message is not read and the type comes from
	 * FLAME_BOMB_EXPLOSION_VFX.
	 */
	public FlameBombExplosionVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FLAME_BOMB_EXPLOSION_VFX.get(), world);
	}

	public FlameBombExplosionVFXEntity(EntityType<FlameBombExplosionVFXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// The level passed here is the ServerLevelAccessor given to the hook, not m_9236_.
		FlameBombExplosionLifetimeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
