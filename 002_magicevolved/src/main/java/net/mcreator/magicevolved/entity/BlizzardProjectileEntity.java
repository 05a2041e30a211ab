/*
 * Spell projectile that declares ItemSupplier and otherwise overrides no hook, leaving all
 * behaviour to SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlizzardProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor: the packet is unused, and BLIZZARD_PROJECTILE supplies the type.
	 */
	public BlizzardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BLIZZARD_PROJECTILE.get(), world);
	}

	public BlizzardProjectileEntity(EntityType<BlizzardProjectileEntity> type, Level world) {
		super(type, world);
	}
}
