/*
 * Projectile that runs WaterTrapPropertiesProcedure on each onTick call with the level, its
 * m_20185_, m_20186_ and m_20189_ values and itself, and on striking an entity hands that entity
 * alone to WaterTrapImpactPropertiesProcedure; block hits add nothing.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.WaterTrapImpactPropertiesProcedure;
import net.mcreator.magicevolved.procedures.WaterTrapPropertiesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterTrapEntity extends SpellProjectileEntity implements ItemSupplier {
	public WaterTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WATER_TRAP.get(), world);
	}

	public WaterTrapEntity(EntityType<WaterTrapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called after the inherited flight step and before the stuck check, so it still runs on the
	 * tick the projectile lands.
	 */
	@Override
	protected void onTick() {
		WaterTrapPropertiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Only target is passed, so the impact procedure gets neither the level nor the projectile,
	 * and the inherited arrow hit handling has already run.
	 */
	@Override
	protected void onHitEntity(Entity target) {
		WaterTrapImpactPropertiesProcedure.execute(target);
	}
}
