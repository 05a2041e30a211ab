/*
 * Animated effect entity with no overrides, so rendering, animation sync and the empty spawn hook
 * are all inherited from AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DismantlingStormTornadoBodyEntity extends AnimatedEffectEntity {
	/**
	 * The packet is not read; DISMANTLING_STORM_TORNADO_BODY gives the type.
	 */
	public DismantlingStormTornadoBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.DISMANTLING_STORM_TORNADO_BODY.get(), world);
	}

	public DismantlingStormTornadoBodyEntity(EntityType<DismantlingStormTornadoBodyEntity> type, Level world) {
		super(type, world);
	}
}
