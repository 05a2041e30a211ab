/*
 * Animated effect entity that runs WoodConstructLifetimeProcedure with the level and itself from
 * the onInitialSpawn hook, which AnimatedEffectEntity.m_6518_ calls after the superclass setup.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.WoodConstructLifetimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ConstructEntity extends AnimatedEffectEntity {
	public ConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from MagicevolvedModEntities.CONSTRUCT.
		this(MagicevolvedModEntities.CONSTRUCT.get(), world);
	}

	public ConstructEntity(EntityType<ConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		WoodConstructLifetimeProcedure.execute(world, this);
	}
}
