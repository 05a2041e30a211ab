/*
 * AnimatedEffectEntity subtype that hands its spawn to RoaringThunderShockwavePropertiesProcedure
 * via onInitialSpawn and otherwise inherits everything.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.RoaringThunderShockwavePropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RoaringThunderShockwaveEntity extends AnimatedEffectEntity {
	public RoaringThunderShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.ROARING_THUNDER_SHOCKWAVE.get(), world);
	}

	public RoaringThunderShockwaveEntity(EntityType<RoaringThunderShockwaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure receives only the accessor and this entity, with no coordinates as separate
	 * arguments, and the base hook is not called through super.
	 */
	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		RoaringThunderShockwavePropertiesProcedure.execute(world, this);
	}
}
