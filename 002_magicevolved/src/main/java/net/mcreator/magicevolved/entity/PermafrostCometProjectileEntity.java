/*
 * A SpellProjectileEntity with all hooks left empty: it flies, is removed once stuck, and runs no
 * procedure.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * It does not implement ItemSupplier, though it still inherits m_7846_, which returns the empty
 * stack.
 */
public class PermafrostCometProjectileEntity extends SpellProjectileEntity {
	public PermafrostCometProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.PERMAFROST_COMET_PROJECTILE.get(), world);
	}

	public PermafrostCometProjectileEntity(EntityType<PermafrostCometProjectileEntity> type, Level world) {
		super(type, world);
	}
}
