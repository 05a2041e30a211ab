/*
 * Spell projectile with two hooks: each tick runs FrostBurstProjectilePropertiesProcedure on the
 * projectile, and an entity hit runs FrostBurstProjectilePropertiesTwoProcedure on the target.
 * Block hits keep the base class behaviour.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.FrostBurstProjectilePropertiesProcedure;
import net.mcreator.magicevolved.procedures.FrostBurstProjectilePropertiesTwoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostBurstProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the message is unused and the type comes from FROST_BURST_PROJECTILE.
	 */
	public FrostBurstProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FROST_BURST_PROJECTILE.get(), world);
	}

	public FrostBurstProjectileEntity(EntityType<FrostBurstProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		// Receives m_9236_, three values from the projectile and the projectile itself on every
		// tick.
		FrostBurstProjectilePropertiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void onHitEntity(Entity target) {
		// Unlike the tick hook, only the struck target is passed, with neither a level nor this
		// projectile.
		FrostBurstProjectilePropertiesTwoProcedure.execute(target);
	}
}
