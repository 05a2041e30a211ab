/*
 * Spell projectile whose only custom hook runs InfernoCometTerrainEffectProcedure when it hits a
 * block; entity hits and ticks keep SpellProjectileEntity behaviour, and getItem is inherited.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.InfernoCometTerrainEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernalCometDetonationHitboxEntity extends SpellProjectileEntity implements ItemSupplier {
	/**
	 * Packet constructor; the SpawnEntity message is unused and INFERNAL_COMET_DETONATION_HITBOX
	 * supplies the type.
	 */
	public InfernalCometDetonationHitboxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.INFERNAL_COMET_DETONATION_HITBOX.get(), world);
	}

	public InfernalCometDetonationHitboxEntity(EntityType<InfernalCometDetonationHitboxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitBlock(BlockPos pos) {
		// The hit BlockPos is not passed on; the procedure gets m_9236_ and this projectile.
		InfernoCometTerrainEffectProcedure.execute(this.m_9236_(), this);
	}
}
