/*
 * Animated effect entity with no overrides; all behaviour comes from AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSpikeSpelleEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses ICE_SPIKE_SPELLE.
	 */
	public IceSpikeSpelleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ICE_SPIKE_SPELLE.get(), world);
	}

	public IceSpikeSpelleEntity(EntityType<IceSpikeSpelleEntity> type, Level world) {
		super(type, world);
	}
}
