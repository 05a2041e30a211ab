/*
 * Spell projectile that runs LightOrbPropertiesProcedure on every onTick call; hits and getItem
 * come from SpellProjectileEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.LightOrbPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightOrbProjectileEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the message is never read and LIGHT_ORB_PROJECTILE supplies the type.
	 */
	public LightOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LIGHT_ORB_PROJECTILE.get(), world);
	}

	public LightOrbProjectileEntity(EntityType<LightOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		// Only m_9236_ and this projectile are passed, so unlike most tick hooks here, no position
		// values go in.
		LightOrbPropertiesProcedure.execute(this.m_9236_(), this);
	}
}
