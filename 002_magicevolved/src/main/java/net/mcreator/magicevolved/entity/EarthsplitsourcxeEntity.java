/*
 * Spell projectile declaring ItemSupplier whose only behaviour of its own is overriding
 * SpellProjectileEntity's onTick hook to run EarthSplitOnTickPropertiestwoProcedure.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.EarthSplitOnTickPropertiestwoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthsplitsourcxeEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Ignores the packet; EARTHSPLITSOURCXE supplies the type.
	 */
	public EarthsplitsourcxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.EARTHSPLITSOURCXE.get(), world);
	}

	public EarthsplitsourcxeEntity(EntityType<EarthsplitsourcxeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		// The procedure gets m_9236_(), the values of m_20185_, m_20186_ and m_20189_ read at this
		// call, and the projectile itself.
		EarthSplitOnTickPropertiestwoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
