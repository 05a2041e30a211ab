/*
 * Animated effect entity with no added behaviour; it exists only as its own registered type over
 * AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostZoneShockwaveVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses FROST_ZONE_SHOCKWAVE_VFX.
	 */
	public FrostZoneShockwaveVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FROST_ZONE_SHOCKWAVE_VFX.get(), world);
	}

	public FrostZoneShockwaveVFXEntity(EntityType<FrostZoneShockwaveVFXEntity> type, Level world) {
		super(type, world);
	}
}
