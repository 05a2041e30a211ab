/*
 * Nothing beyond constructors is added, so this entity runs on AnimatedEffectEntity's behaviour
 * alone.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtectiveCanopyShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * The incoming packet is discarded; the type is supplied by PROTECTIVE_CANOPY_SHOCKWAVE's
	 * get() when this runs.
	 */
	public ProtectiveCanopyShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.PROTECTIVE_CANOPY_SHOCKWAVE.get(), world);
	}

	public ProtectiveCanopyShockwaveEntity(EntityType<ProtectiveCanopyShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
