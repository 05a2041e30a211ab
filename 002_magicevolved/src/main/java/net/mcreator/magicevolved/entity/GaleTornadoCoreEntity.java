/*
 * Animated effect entity with no overrides; all behaviour comes from AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaleTornadoCoreEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses GALE_TORNADO_CORE from
	 * MagicevolvedModEntities.
	 */
	public GaleTornadoCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GALE_TORNADO_CORE.get(), world);
	}

	public GaleTornadoCoreEntity(EntityType<GaleTornadoCoreEntity> type, Level world) {
		super(type, world);
	}
}
