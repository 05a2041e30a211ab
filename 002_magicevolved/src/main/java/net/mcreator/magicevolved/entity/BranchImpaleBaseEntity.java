/*
 * Animated effect entity with no overrides, binding the registered BRANCH_IMPALE_BASE type to
 * AnimatedEffectEntity's shared behaviour.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BranchImpaleBaseEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet is never read.
	 */
	public BranchImpaleBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BRANCH_IMPALE_BASE.get(), world);
	}

	public BranchImpaleBaseEntity(EntityType<BranchImpaleBaseEntity> type, Level world) {
		super(type, world);
	}
}
