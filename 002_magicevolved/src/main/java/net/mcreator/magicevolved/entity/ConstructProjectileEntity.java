/*
 * Spell projectile with no overrides and, unlike several siblings, no ItemSupplier declaration;
 * all of its behaviour comes from SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConstructProjectileEntity extends SpellProjectileEntity {
	/**
	 * The packet is unused; CONSTRUCT_PROJECTILE gives the type.
	 */
	public ConstructProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.CONSTRUCT_PROJECTILE.get(), world);
	}

	public ConstructProjectileEntity(EntityType<ConstructProjectileEntity> type, Level world) {
		super(type, world);
	}
}
