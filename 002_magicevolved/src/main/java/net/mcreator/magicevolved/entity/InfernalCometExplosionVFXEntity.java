/*
 * Animated effect entity with no overrides, differing from AnimatedEffectEntity only by its
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernalCometExplosionVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the SpawnEntity message and uses
	 * INFERNAL_COMET_EXPLOSION_VFX.
	 */
	public InfernalCometExplosionVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.INFERNAL_COMET_EXPLOSION_VFX.get(), world);
	}

	public InfernalCometExplosionVFXEntity(EntityType<InfernalCometExplosionVFXEntity> type, Level world) {
		super(type, world);
	}
}
