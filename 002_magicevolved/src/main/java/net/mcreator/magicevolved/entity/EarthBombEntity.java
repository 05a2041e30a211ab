/*
 * Spell projectile with no overrides, leaving every behaviour to SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthBombEntity extends SpellProjectileEntity {
	/**
	 * Ignores the packet and takes the type from EARTH_BOMB.
	 */
	public EarthBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.EARTH_BOMB.get(), world);
	}

	public EarthBombEntity(EntityType<EarthBombEntity> type, Level world) {
		super(type, world);
	}
}
