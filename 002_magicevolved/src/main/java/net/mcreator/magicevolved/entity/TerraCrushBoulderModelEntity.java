/*
 * Only the two constructors are declared, leaving all behaviour to AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerraCrushBoulderModelEntity extends AnimatedEffectEntity {
	/**
	 * The packet is discarded; TERRA_CRUSH_BOULDER_MODEL provides the type at the moment this
	 * runs.
	 */
	public TerraCrushBoulderModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.TERRA_CRUSH_BOULDER_MODEL.get(), world);
	}

	public TerraCrushBoulderModelEntity(EntityType<TerraCrushBoulderModelEntity> type, Level world) {
		super(type, world);
	}
}
