/*
 * Animated effect entity with no overrides, differing from AnimatedEffectEntity only by its
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatTreeArcShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the SpawnEntity message and uses GREAT_TREE_ARC_SHOCKWAVE.
	 */
	public GreatTreeArcShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GREAT_TREE_ARC_SHOCKWAVE.get(), world);
	}

	public GreatTreeArcShockwaveEntity(EntityType<GreatTreeArcShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
