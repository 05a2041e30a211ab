/*
 * Effect entity that runs WaterGeyserLifetimeProcedure from onInitialSpawn, giving it the
 * accessor, its m_20185_, m_20186_ and m_20189_ values, and itself.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.WaterGeyserLifetimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WaterGeyserShockwaveEntity extends AnimatedEffectEntity {
	public WaterGeyserShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WATER_GEYSER_SHOCKWAVE.get(), world);
	}

	public WaterGeyserShockwaveEntity(EntityType<WaterGeyserShockwaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The three values are read when the hook runs and are not stored, and nothing else in this
	 * class calls the procedure; super.onInitialSpawn is not called.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		WaterGeyserLifetimeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
