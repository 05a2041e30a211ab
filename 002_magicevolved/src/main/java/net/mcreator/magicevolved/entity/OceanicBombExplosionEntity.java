/*
 * Only constructors are declared, so this effect entity behaves exactly as AnimatedEffectEntity
 * does.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OceanicBombExplosionEntity extends AnimatedEffectEntity {
	/**
	 * The packet argument is unused; only world is kept, and the type is taken from
	 * OCEANIC_BOMB_EXPLOSION.
	 */
	public OceanicBombExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.OCEANIC_BOMB_EXPLOSION.get(), world);
	}

	public OceanicBombExplosionEntity(EntityType<OceanicBombExplosionEntity> type, Level world) {
		super(type, world);
	}
}
