/*
 * Spell projectile that runs FlameBombOnTickPropertiesProcedure on every onTick call, giving it
 * m_9236_, three values from the projectile and the projectile itself; hits use the base class
 * behaviour.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.FlameBombOnTickPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameBombSpellEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the message is ignored and FLAME_BOMB_SPELL supplies the type.
	 */
	public FlameBombSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FLAME_BOMB_SPELL.get(), world);
	}

	public FlameBombSpellEntity(EntityType<FlameBombSpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		// Passing this lets the procedure read or change the projectile on each tick.
		FlameBombOnTickPropertiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
