/*
 * An AnimatedEffectEntity subtype with no overrides, so its behaviour comes wholly from the base.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerraCrushExplosionCloudEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet's data is not used; only the world and TERRA_CRUSH_EXPLOSION_CLOUD's type
	 * are passed on.
	 */
	public TerraCrushExplosionCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.TERRA_CRUSH_EXPLOSION_CLOUD.get(), world);
	}

	public TerraCrushExplosionCloudEntity(EntityType<TerraCrushExplosionCloudEntity> type, Level world) {
		super(type, world);
	}
}
