/*
 * An AnimatedEffectEntity subtype that declares two constructors and overrides nothing.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VerdantForestLeavesModelEntity extends AnimatedEffectEntity {
	/**
	 * Spawn packet data goes unread; the type is the registered VERDANT_FOREST_LEAVES_MODEL and
	 * only world is kept.
	 */
	public VerdantForestLeavesModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.VERDANT_FOREST_LEAVES_MODEL.get(), world);
	}

	public VerdantForestLeavesModelEntity(EntityType<VerdantForestLeavesModelEntity> type, Level world) {
		super(type, world);
	}
}
