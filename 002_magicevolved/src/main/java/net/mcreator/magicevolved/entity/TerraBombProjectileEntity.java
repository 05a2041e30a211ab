/*
 * A SpellProjectileEntity with empty hooks: it flies, is removed once stuck, and runs no
 * procedure.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerraBombProjectileEntity extends SpellProjectileEntity {
	/**
	 * Ignores the packet and uses the TERRA_BOMB_PROJECTILE type from the registry.
	 */
	public TerraBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.TERRA_BOMB_PROJECTILE.get(), world);
	}

	public TerraBombProjectileEntity(EntityType<TerraBombProjectileEntity> type, Level world) {
		super(type, world);
	}
}
