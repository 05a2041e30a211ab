/*
 * Animated effect entity that adds nothing to AnimatedEffectEntity beyond its registered type,
 * CREMATION_BLAST_EXPLOSION.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CremationBlastExplosionEntity extends AnimatedEffectEntity {
	/**
	 * Client spawn constructor; the contents of the packet are not read.
	 */
	public CremationBlastExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.CREMATION_BLAST_EXPLOSION.get(), world);
	}

	public CremationBlastExplosionEntity(EntityType<CremationBlastExplosionEntity> type, Level world) {
		super(type, world);
	}
}
