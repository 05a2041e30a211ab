/*
 * Animated effect entity with no behaviour of its own beyond a distinct registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaleModeVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses GALE_MODE_VFX from
	 * MagicevolvedModEntities.
	 */
	public GaleModeVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GALE_MODE_VFX.get(), world);
	}

	public GaleModeVFXEntity(EntityType<GaleModeVFXEntity> type, Level world) {
		super(type, world);
	}
}
