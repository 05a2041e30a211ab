/*
 * Spell projectile with no overridden hooks; ticks, hits and the ItemSupplier getItem all come
 * from SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlashRayProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the SpawnEntity message is never read and the type comes from
	 * FLASH_RAY_PROJECTILE.
	 */
	public FlashRayProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FLASH_RAY_PROJECTILE.get(), world);
	}

	public FlashRayProjectileEntity(EntityType<FlashRayProjectileEntity> type, Level world) {
		super(type, world);
	}
}
