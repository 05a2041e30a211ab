/*
 * A SpellProjectileEntity that runs RockBombardmentOnTickProcedure from its onTick hook and leaves
 * both impact hooks empty.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.RockBombardmentOnTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockBombardmentProjectileEntity extends SpellProjectileEntity {
	public RockBombardmentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ROCK_BOMBARDMENT_PROJECTILE.get(), world);
	}

	public RockBombardmentProjectileEntity(EntityType<RockBombardmentProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base tick calls this after the inherited flight step and before the stuck check, so on
	 * the tick it lands the procedure still runs once before removal; only the level and this
	 * entity are passed.
	 */
	@Override
	protected void onTick() {
		RockBombardmentOnTickProcedure.execute(this.m_9236_(), this);
	}
}
