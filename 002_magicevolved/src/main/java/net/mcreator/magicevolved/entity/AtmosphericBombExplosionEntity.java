/*
 * Animated effect entity whose only behaviour is running
 * AtmosphericBombExplosionPropertiesProcedure with the level and itself when
 * AnimatedEffectEntity.m_6518_ reaches the onInitialSpawn hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.AtmosphericBombExplosionPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AtmosphericBombExplosionEntity extends AnimatedEffectEntity {
	public AtmosphericBombExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet is ignored, and ATMOSPHERIC_BOMB_EXPLOSION supplies
		// the type.
		this(MagicevolvedModEntities.ATMOSPHERIC_BOMB_EXPLOSION.get(), world);
	}

	public AtmosphericBombExplosionEntity(EntityType<AtmosphericBombExplosionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Runs each time m_6518_ is called, after the superclass part of it.
		AtmosphericBombExplosionPropertiesProcedure.execute(world, this);
	}
}
