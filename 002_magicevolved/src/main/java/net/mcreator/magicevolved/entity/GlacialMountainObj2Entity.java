/*
 * Animated effect entity with no behaviour beyond AnimatedEffectEntity; it supplies one more
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlacialMountainObj2Entity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is not read and the type is GLACIAL_MOUNTAIN_OBJ_2.
	 */
	public GlacialMountainObj2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GLACIAL_MOUNTAIN_OBJ_2.get(), world);
	}

	public GlacialMountainObj2Entity(EntityType<GlacialMountainObj2Entity> type, Level world) {
		super(type, world);
	}
}
