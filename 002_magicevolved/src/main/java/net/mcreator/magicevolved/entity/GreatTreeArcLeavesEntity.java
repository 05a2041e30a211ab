/*
 * Animated effect entity with no overrides; everything it does comes from AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatTreeArcLeavesEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is unused and GREAT_TREE_ARC_LEAVES supplies the type.
	 */
	public GreatTreeArcLeavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GREAT_TREE_ARC_LEAVES.get(), world);
	}

	public GreatTreeArcLeavesEntity(EntityType<GreatTreeArcLeavesEntity> type, Level world) {
		super(type, world);
	}
}
