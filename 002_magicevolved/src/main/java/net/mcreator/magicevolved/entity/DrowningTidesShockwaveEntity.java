/*
 * Animated effect entity that adds nothing to AnimatedEffectEntity beyond its registered type,
 * DROWNING_TIDES_SHOCKWAVE.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrowningTidesShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * Client spawn constructor; the contents of the packet are not read.
	 */
	public DrowningTidesShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.DROWNING_TIDES_SHOCKWAVE.get(), world);
	}

	public DrowningTidesShockwaveEntity(EntityType<DrowningTidesShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
