/*
 * Animated effect entity that adds nothing to AnimatedEffectEntity except a separate registered
 * type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostZoneVFXTWOEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is unused and FROST_ZONE_VFXTWO gives the type.
	 */
	public FrostZoneVFXTWOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FROST_ZONE_VFXTWO.get(), world);
	}

	public FrostZoneVFXTWOEntity(EntityType<FrostZoneVFXTWOEntity> type, Level world) {
		super(type, world);
	}
}
