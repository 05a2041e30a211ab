/*
 * Animated effect entity with no behaviour beyond AnimatedEffectEntity; it supplies one more
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlacialMountainObj5Entity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is not read and the type is GLACIAL_MOUNTAIN_OBJ_5.
	 */
	public GlacialMountainObj5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_5.get(), world);
	}

	public GlacialMountainObj5Entity(EntityType<GlacialMountainObj5Entity> type, Level world) {
		super(type, world);
	}
}
