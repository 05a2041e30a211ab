/*
 * Spell projectile declaring ItemSupplier with no overridden hooks, so every behaviour is left to
 * SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrematingBlastProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * The packet is unused; CREMATING_BLAST_PROJECTILE supplies the type.
	 */
	public CrematingBlastProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.CREMATING_BLAST_PROJECTILE.get(), world);
	}

	public CrematingBlastProjectileEntity(EntityType<CrematingBlastProjectileEntity> type, Level world) {
		super(type, world);
	}
}
