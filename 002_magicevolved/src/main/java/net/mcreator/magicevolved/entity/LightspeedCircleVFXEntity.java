/*
 * Adds only constructors to AnimatedEffectEntity, so every behaviour of this effect is inherited
 * unchanged.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightspeedCircleVFXEntity extends AnimatedEffectEntity {
	/**
	 * Forge's spawn message is accepted but ignored, and the registered LIGHTSPEED_CIRCLE_VFX type
	 * is used instead.
	 */
	public LightspeedCircleVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LIGHTSPEED_CIRCLE_VFX.get(), world);
	}

	public LightspeedCircleVFXEntity(EntityType<LightspeedCircleVFXEntity> type, Level world) {
		super(type, world);
	}
}
