/*
 * Spell projectile that overrides no hooks, so SpellProjectileEntity handles its ticks and hits;
 * getItem for ItemSupplier is not declared here and is inherited.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the message is unused and the type is FLAMETHROWER_PROJECTILE.
	 */
	public FlamethrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FLAMETHROWER_PROJECTILE.get(), world);
	}

	public FlamethrowerProjectileEntity(EntityType<FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
