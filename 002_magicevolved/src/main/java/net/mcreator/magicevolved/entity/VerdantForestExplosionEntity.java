/*
 * Constructors only: this explosion effect keeps AnimatedEffectEntity's behaviour unchanged.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VerdantForestExplosionEntity extends AnimatedEffectEntity {
	/**
	 * The packet is ignored, and VERDANT_FOREST_EXPLOSION is fetched from the registry for the
	 * type.
	 */
	public VerdantForestExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.VERDANT_FOREST_EXPLOSION.get(), world);
	}

	public VerdantForestExplosionEntity(EntityType<VerdantForestExplosionEntity> type, Level world) {
		super(type, world);
	}
}
