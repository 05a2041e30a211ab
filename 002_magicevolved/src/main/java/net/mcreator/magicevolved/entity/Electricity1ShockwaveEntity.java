/*
 * Spell projectile that hands every onTick call to Electricity1ShockwavePropertiesProcedure,
 * passing the value of m_9236_, three values from m_20185_, m_20186_ and m_20189_, and the
 * projectile itself.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.Electricity1ShockwavePropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Electricity1ShockwaveEntity extends SpellProjectileEntity {
	/**
	 * Packet constructor; the message is unused and the type comes from ELECTRICITY_1_SHOCKWAVE
	 * via get().
	 */
	public Electricity1ShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ELECTRICITY_1_SHOCKWAVE.get(), world);
	}

	public Electricity1ShockwaveEntity(EntityType<Electricity1ShockwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		Electricity1ShockwavePropertiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
