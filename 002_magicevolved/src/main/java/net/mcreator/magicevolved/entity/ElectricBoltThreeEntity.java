/*
 * Spell projectile with no overrides and no ItemSupplier declaration, so it relies wholly on
 * SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricBoltThreeEntity extends SpellProjectileEntity {
	/**
	 * The packet is ignored; the type is the registered ELECTRIC_BOLT_THREE.
	 */
	public ElectricBoltThreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ELECTRIC_BOLT_THREE.get(), world);
	}

	public ElectricBoltThreeEntity(EntityType<ElectricBoltThreeEntity> type, Level world) {
		super(type, world);
	}
}
