/*
 * Spell projectile with no overrides and no ItemSupplier declaration, so all of its behaviour
 * comes from SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthBarrageProjectileEntity extends SpellProjectileEntity {
	/**
	 * The packet is unused; EARTH_BARRAGE_PROJECTILE supplies the type.
	 */
	public EarthBarrageProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.EARTH_BARRAGE_PROJECTILE.get(), world);
	}

	public EarthBarrageProjectileEntity(EntityType<EarthBarrageProjectileEntity> type, Level world) {
		super(type, world);
	}
}
