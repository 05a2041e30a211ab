/*
 * Animated effect entity with no overrides, so all of its behaviour is AnimatedEffectEntity's.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkRiftModelEntity extends AnimatedEffectEntity {
	/**
	 * Ignores the packet and looks up DARK_RIFT_MODEL for the type.
	 */
	public DarkRiftModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.DARK_RIFT_MODEL.get(), world);
	}

	public DarkRiftModelEntity(EntityType<DarkRiftModelEntity> type, Level world) {
		super(type, world);
	}
}
