/*
 * Projectile with no hooks of its own: it flies as an arrow, is discarded once stuck, and
 * implements ItemSupplier.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is satisfied by the inherited m_7846_, so the supplied item is always the empty
 * stack.
 */
public class VoltBlasterProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	public VoltBlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.VOLT_BLASTER_PROJECTILE.get(), world);
	}

	public VoltBlasterProjectileEntity(EntityType<VoltBlasterProjectileEntity> type, Level world) {
		super(type, world);
	}
}
