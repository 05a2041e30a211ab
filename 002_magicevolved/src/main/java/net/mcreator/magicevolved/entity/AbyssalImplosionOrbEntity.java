/*
 * Animated effect entity with no behaviour of its own: both constructors reach
 * AnimatedEffectEntity, and its spawn hook stays the empty default.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssalImplosionOrbEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the packet itself is never read.
	 */
	public AbyssalImplosionOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ABYSSAL_IMPLOSION_ORB.get(), world);
	}

	public AbyssalImplosionOrbEntity(EntityType<AbyssalImplosionOrbEntity> type, Level world) {
		super(type, world);
	}
}
