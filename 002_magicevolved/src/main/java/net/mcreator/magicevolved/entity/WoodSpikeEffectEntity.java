/*
 * An animated effect entity that hands itself and the server level accessor to
 * WoodSpikeLifetimeProcedure at its initial spawn, and otherwise behaves as AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.WoodSpikeLifetimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WoodSpikeEffectEntity extends AnimatedEffectEntity {
	public WoodSpikeEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WOOD_SPIKE_EFFECT.get(), world);
	}

	public WoodSpikeEffectEntity(EntityType<WoodSpikeEffectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the override point AnimatedEffectEntity offers for first spawn; the procedure
	 * receives this same entity, not a copy.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		WoodSpikeLifetimeProcedure.execute(world, this);
	}
}
