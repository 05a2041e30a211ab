/*
 * Animated effect entity that only runs FlashRayStartPropertiesProcedure once from its
 * onInitialSpawn hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.FlashRayStartPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FlashRayStartEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the message is ignored and FLASH_RAY_START supplies the type.
	 */
	public FlashRayStartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FLASH_RAY_START.get(), world);
	}

	public FlashRayStartEntity(EntityType<FlashRayStartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Only the hook's ServerLevelAccessor and this entity are passed; unlike several sibling
		// effects, no position values go in.
		FlashRayStartPropertiesProcedure.execute(world, this);
	}
}
