/*
 * Animated effect entity with no overrides, differing from its base class only by its registered
 * type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaleTornadoMoreShockwavesEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the SpawnEntity message is unused and the type comes from
	 * GALE_TORNADO_MORE_SHOCKWAVES.
	 */
	public GaleTornadoMoreShockwavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GALE_TORNADO_MORE_SHOCKWAVES.get(), world);
	}

	public GaleTornadoMoreShockwavesEntity(EntityType<GaleTornadoMoreShockwavesEntity> type, Level world) {
		super(type, world);
	}
}
