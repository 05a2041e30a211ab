/*
 * Animated effect entity with no overrides, differing from AnimatedEffectEntity only by its
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceAgeExplosionEffectEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses ICE_AGE_EXPLOSION_EFFECT.
	 */
	public IceAgeExplosionEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ICE_AGE_EXPLOSION_EFFECT.get(), world);
	}

	public IceAgeExplosionEffectEntity(EntityType<IceAgeExplosionEffectEntity> type, Level world) {
		super(type, world);
	}
}
