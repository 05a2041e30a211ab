/*
 * Spell projectile with no overrides, so its behaviour is entirely SpellProjectileEntity's.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricBoltEntity extends SpellProjectileEntity {
	/**
	 * The packet is unused; ELECTRIC_BOLT supplies the entity type.
	 */
	public ElectricBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ELECTRIC_BOLT.get(), world);
	}

	public ElectricBoltEntity(EntityType<ElectricBoltEntity> type, Level world) {
		super(type, world);
	}
}
