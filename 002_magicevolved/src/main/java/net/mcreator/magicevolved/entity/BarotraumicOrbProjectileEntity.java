/*
 * Projectile entity on SpellProjectileEntity that also declares ItemSupplier; it overrides no
 * hook, so every behaviour comes from the superclass.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarotraumicOrbProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Ignores the packet and takes its type from BAROTRAUMIC_ORB_PROJECTILE.
	 */
	public BarotraumicOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BAROTRAUMIC_ORB_PROJECTILE.get(), world);
	}

	public BarotraumicOrbProjectileEntity(EntityType<BarotraumicOrbProjectileEntity> type, Level world) {
		super(type, world);
	}
}
