/*
 * Animated effect entity that runs AirPressureTwoPropertiesProcedure with the level and itself
 * when AnimatedEffectEntity's spawn handling calls its onInitialSpawn hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.AirPressureTwoPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AirPressureTWOEntity extends AnimatedEffectEntity {
	public AirPressureTWOEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from MagicevolvedModEntities.AIR_PRESSURE_TWO.
		this(MagicevolvedModEntities.AIR_PRESSURE_TWO.get(), world);
	}

	public AirPressureTWOEntity(EntityType<AirPressureTWOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// The group data that m_6518_ returns is computed before this call, so the procedure
		// cannot change it.
		AirPressureTwoPropertiesProcedure.execute(world, this);
	}
}
