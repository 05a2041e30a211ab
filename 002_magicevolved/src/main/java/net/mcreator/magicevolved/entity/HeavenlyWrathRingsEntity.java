/*
 * Animated effect entity whose only addition is running HeavenlyWrathRingsPropertiesProcedure once
 * from onInitialSpawn.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.HeavenlyWrathRingsPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HeavenlyWrathRingsEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the SpawnEntity message is unused and HEAVENLY_WRATH_RINGS supplies the
	 * type.
	 */
	public HeavenlyWrathRingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.HEAVENLY_WRATH_RINGS.get(), world);
	}

	public HeavenlyWrathRingsEntity(EntityType<HeavenlyWrathRingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Gets just the hook's ServerLevelAccessor and this entity, with no position values.
		HeavenlyWrathRingsPropertiesProcedure.execute(world, this);
	}
}
