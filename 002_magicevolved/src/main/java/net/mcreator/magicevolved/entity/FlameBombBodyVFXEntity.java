/*
 * Animated effect entity with no behaviour of its own; it adds only a separately registered type
 * to AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameBombBodyVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses FLAME_BOMB_BODY_VFX.
	 */
	public FlameBombBodyVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FLAME_BOMB_BODY_VFX.get(), world);
	}

	public FlameBombBodyVFXEntity(EntityType<FlameBombBodyVFXEntity> type, Level world) {
		super(type, world);
	}
}
