/*
 * Animated effect entity whose only behaviour runs at spawn. AnimatedEffectEntity.m_6518_ first
 * runs the superclass spawn setup and then calls onInitialSpawn, which here runs
 * AbyssalDepthsWhirlpoolModelOnInitialEntitySpawnProcedure.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.AbyssalDepthsWhirlpoolModelOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AbyssalDepthsWhirlpoolModelEntity extends AnimatedEffectEntity {
	/**
	 * The packet is ignored, and the type is always the registered ABYSSAL_DEPTHS_WHIRLPOOL_MODEL.
	 */
	public AbyssalDepthsWhirlpoolModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ABYSSAL_DEPTHS_WHIRLPOOL_MODEL.get(), world);
	}

	public AbyssalDepthsWhirlpoolModelEntity(EntityType<AbyssalDepthsWhirlpoolModelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Only the three values of m_20185_, m_20186_ and m_20189_ go in, not the entity itself,
		// unlike the spawn hooks of the other entities here.
		AbyssalDepthsWhirlpoolModelOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
