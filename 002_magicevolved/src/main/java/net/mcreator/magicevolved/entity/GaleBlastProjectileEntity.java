/*
 * Spell projectile with no overridden hooks, so SpellProjectileEntity handles ticks and hits, and
 * the inherited getItem serves ItemSupplier.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaleBlastProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the SpawnEntity message is not read and the type is
	 * GALE_BLAST_PROJECTILE.
	 */
	public GaleBlastProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.GALE_BLAST_PROJECTILE.get(), world);
	}

	public GaleBlastProjectileEntity(EntityType<GaleBlastProjectileEntity> type, Level world) {
		super(type, world);
	}
}
