/*
 * Animated effect entity with no overrides, differing from AnimatedEffectEntity only by its
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatTreeArcBaseModelEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the SpawnEntity message and uses GREAT_TREE_ARC_BASE_MODEL.
	 */
	public GreatTreeArcBaseModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GREAT_TREE_ARC_BASE_MODEL.get(), world);
	}

	public GreatTreeArcBaseModelEntity(EntityType<GreatTreeArcBaseModelEntity> type, Level world) {
		super(type, world);
	}
}
