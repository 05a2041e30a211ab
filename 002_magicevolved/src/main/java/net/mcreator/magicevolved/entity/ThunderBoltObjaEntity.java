/*
 * Effect entity that hands its spawn to ThunderBoltObjPropertiesProcedure, passing the spawn-time
 * accessor, its m_20185_, m_20186_ and m_20189_ values, and itself.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.ThunderBoltObjPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ThunderBoltObjaEntity extends AnimatedEffectEntity {
	public ThunderBoltObjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.THUNDER_BOLT_OBJA.get(), world);
	}

	public ThunderBoltObjaEntity(EntityType<ThunderBoltObjaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * These values are read once when the hook runs; nothing in this class calls the procedure
	 * again, and super.onInitialSpawn is not called.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		ThunderBoltObjPropertiesProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
