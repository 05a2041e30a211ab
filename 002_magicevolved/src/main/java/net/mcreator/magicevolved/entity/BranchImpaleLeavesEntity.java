/*
 * Animated effect entity that adds nothing to AnimatedEffectEntity; its spawn hook remains the
 * empty default.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BranchImpaleLeavesEntity extends AnimatedEffectEntity {
	/**
	 * The packet is ignored; the type is the registered BRANCH_IMPALE_LEAVES.
	 */
	public BranchImpaleLeavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BRANCH_IMPALE_LEAVES.get(), world);
	}

	public BranchImpaleLeavesEntity(EntityType<BranchImpaleLeavesEntity> type, Level world) {
		super(type, world);
	}
}
