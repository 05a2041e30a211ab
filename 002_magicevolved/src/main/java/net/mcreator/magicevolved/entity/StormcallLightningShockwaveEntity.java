/*
 * Only constructors are added to AnimatedEffectEntity, so this shockwave runs entirely on
 * inherited behaviour.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormcallLightningShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * The spawn message carries nothing used here; STORMCALL_LIGHTNING_SHOCKWAVE supplies the type
	 * instead.
	 */
	public StormcallLightningShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.STORMCALL_LIGHTNING_SHOCKWAVE.get(), world);
	}

	public StormcallLightningShockwaveEntity(EntityType<StormcallLightningShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
