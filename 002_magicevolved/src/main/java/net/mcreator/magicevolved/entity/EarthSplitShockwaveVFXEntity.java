/*
 * Animated effect entity that runs EarthSplitShockwavePropertiesProcedure with the level and
 * itself from onInitialSpawn, which AnimatedEffectEntity.m_6518_ calls once the superclass spawn
 * setup returns.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.EarthSplitShockwavePropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EarthSplitShockwaveVFXEntity extends AnimatedEffectEntity {
	/**
	 * The packet is ignored, and the type comes from EARTH_SPLIT_SHOCKWAVE_VFX.
	 */
	public EarthSplitShockwaveVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.EARTH_SPLIT_SHOCKWAVE_VFX.get(), world);
	}

	public EarthSplitShockwaveVFXEntity(EntityType<EarthSplitShockwaveVFXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Each m_6518_ call runs this once, after the superclass part of it.
		EarthSplitShockwavePropertiesProcedure.execute(world, this);
	}
}
