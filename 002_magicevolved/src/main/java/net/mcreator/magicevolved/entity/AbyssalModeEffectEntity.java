/*
 * Animated effect entity that hands the level and itself to AbyssalModeEffectpropertiesProcedure
 * once the spawn setup in AnimatedEffectEntity.m_6518_ completes.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.AbyssalModeEffectpropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AbyssalModeEffectEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet is ignored, and the type comes from
	 * MagicevolvedModEntities.ABYSSAL_MODE_EFFECT.
	 */
	public AbyssalModeEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ABYSSAL_MODE_EFFECT.get(), world);
	}

	public AbyssalModeEffectEntity(EntityType<AbyssalModeEffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// This is called after the superclass m_6518_ has run and receives the same server level
		// accessor.
		AbyssalModeEffectpropertiesProcedure.execute(world, this);
	}
}
