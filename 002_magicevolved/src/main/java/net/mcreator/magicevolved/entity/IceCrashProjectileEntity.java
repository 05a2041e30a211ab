/*
 * Spell projectile with no overridden hooks and, unlike some of its siblings, no ItemSupplier
 * interface.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceCrashProjectileEntity extends SpellProjectileEntity {
	/**
	 * Packet constructor; the message is never read and the type is ICE_CRASH_PROJECTILE.
	 */
	public IceCrashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ICE_CRASH_PROJECTILE.get(), world);
	}

	public IceCrashProjectileEntity(EntityType<IceCrashProjectileEntity> type, Level world) {
		super(type, world);
	}
}
