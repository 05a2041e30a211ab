/*
 * Adds no behaviour to AnimatedEffectEntity beyond its own registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VerdantForestTreeBaseEntity extends AnimatedEffectEntity {
	/**
	 * The packet is not read; VERDANT_FOREST_TREE_BASE supplies the type when this constructor
	 * runs.
	 */
	public VerdantForestTreeBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.VERDANT_FOREST_TREE_BASE.get(), world);
	}

	public VerdantForestTreeBaseEntity(EntityType<VerdantForestTreeBaseEntity> type, Level world) {
		super(type, world);
	}
}
