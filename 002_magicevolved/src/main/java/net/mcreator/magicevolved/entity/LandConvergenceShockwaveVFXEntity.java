/*
 * Animated effect entity with no overrides; it differs from AnimatedEffectEntity only by its
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LandConvergenceShockwaveVFXEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the SpawnEntity message and uses
	 * LAND_CONVERGENCE_SHOCKWAVE_VFX.
	 */
	public LandConvergenceShockwaveVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LAND_CONVERGENCE_SHOCKWAVE_VFX.get(), world);
	}

	public LandConvergenceShockwaveVFXEntity(EntityType<LandConvergenceShockwaveVFXEntity> type, Level world) {
		super(type, world);
	}
}
