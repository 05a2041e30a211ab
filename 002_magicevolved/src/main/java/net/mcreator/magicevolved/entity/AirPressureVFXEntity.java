/*
 * Animated effect entity with no overrides; rendering, syncing and the empty spawn hook all come
 * from AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirPressureVFXEntity extends AnimatedEffectEntity {
	/**
	 * The packet carries nothing that is used here.
	 */
	public AirPressureVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.AIR_PRESSURE_VFX.get(), world);
	}

	public AirPressureVFXEntity(EntityType<AirPressureVFXEntity> type, Level world) {
		super(type, world);
	}
}
