/*
 * Animated effect entity that runs two procedures once from its onInitialSpawn hook, in a fixed
 * order: HailStormPropertiesProcedure, which also receives this entity, then
 * HailStormSnowGroundEffectProcedure, which gets only the level and three values.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.HailStormPropertiesProcedure;
import net.mcreator.magicevolved.procedures.HailStormSnowGroundEffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HailStormCloudsEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is not read and the type comes from HAIL_STORM_CLOUDS.
	 */
	public HailStormCloudsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.HAIL_STORM_CLOUDS.get(), world);
	}

	public HailStormCloudsEntity(EntityType<HailStormCloudsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Runs first, with the hook's level, three values from this entity and the entity itself.
		HailStormPropertiesProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Reads the same three values again after the first procedure returns, so any change it
		// made to them is seen here.
		HailStormSnowGroundEffectProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
