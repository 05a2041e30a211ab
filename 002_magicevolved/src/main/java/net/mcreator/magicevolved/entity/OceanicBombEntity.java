/*
 * A SpellProjectileEntity that overrides no hook, so it is an arrow removed once stuck in a block
 * that runs no procedures.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Implements ItemSupplier through the inherited m_7846_, so the item it supplies is always the
 * empty stack.
 */
public class OceanicBombEntity extends SpellProjectileEntity implements ItemSupplier {
	public OceanicBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.OCEANIC_BOMB.get(), world);
	}

	public OceanicBombEntity(EntityType<OceanicBombEntity> type, Level world) {
		super(type, world);
	}
}
