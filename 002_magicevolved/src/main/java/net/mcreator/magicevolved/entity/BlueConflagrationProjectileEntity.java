/*
 * Spell projectile that declares ItemSupplier and, through SpellProjectileEntity's onHitBlock
 * hook, runs ConflagrationTerrainEffectProcedure with its level and itself.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.ConflagrationTerrainEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueConflagrationProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Ignores the packet; BLUE_CONFLAGRATION_PROJECTILE supplies the type.
	 */
	public BlueConflagrationProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BLUE_CONFLAGRATION_PROJECTILE.get(), world);
	}

	public BlueConflagrationProjectileEntity(EntityType<BlueConflagrationProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitBlock(BlockPos pos) {
		// The hit position pos is not passed on; the procedure receives only m_9236_() and the
		// projectile itself.
		ConflagrationTerrainEffectProcedure.execute(this.m_9236_(), this);
	}
}
