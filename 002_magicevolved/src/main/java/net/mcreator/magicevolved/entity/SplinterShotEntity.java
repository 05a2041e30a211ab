/*
 * A projectile using SpellProjectileEntity's defaults only: empty hooks, removal once stuck, and
 * no ItemSupplier.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplinterShotEntity extends SpellProjectileEntity {
	/**
	 * The packet is not read, and SPLINTER_SHOT gives the type.
	 */
	public SplinterShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.SPLINTER_SHOT.get(), world);
	}

	public SplinterShotEntity(EntityType<SplinterShotEntity> type, Level world) {
		super(type, world);
	}
}
