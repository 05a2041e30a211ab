/*
 * A spell projectile entity that adds nothing of its own to SpellProjectileEntity except declaring
 * ItemSupplier; both constructors end in the superclass constructor with the WIND_TORRENT entity
 * type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindTorrentEntity extends SpellProjectileEntity implements ItemSupplier {
	public WindTorrentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WIND_TORRENT.get(), world);
	}

	public WindTorrentEntity(EntityType<WindTorrentEntity> type, Level world) {
		super(type, world);
	}
}
