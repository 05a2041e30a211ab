/*
 * Declares constructors only; this effect's behaviour is entirely that of AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolarNovaShockwavesEntity extends AnimatedEffectEntity {
	/**
	 * The packet is dropped and SOLAR_NOVA_SHOCKWAVES provides the type, so the registry entry
	 * must already exist.
	 */
	public SolarNovaShockwavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.SOLAR_NOVA_SHOCKWAVES.get(), world);
	}

	public SolarNovaShockwavesEntity(EntityType<SolarNovaShockwavesEntity> type, Level world) {
		super(type, world);
	}
}
