/*
 * Animated effect entity with no overrides: rendering, the synced animation and the empty spawn
 * hook all come from AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DismantlingStormShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * The packet is unused; DISMANTLING_STORM_SHOCKWAVE supplies the entity type.
	 */
	public DismantlingStormShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.DISMANTLING_STORM_SHOCKWAVE.get(), world);
	}

	public DismantlingStormShockwaveEntity(EntityType<DismantlingStormShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
