/*
 * Animated effect entity that only runs LanceOfGodImpactPropertiesProcedure once from its
 * onInitialSpawn hook.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.procedures.LanceOfGodImpactPropertiesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class LanceOfGodImpactEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor; the SpawnEntity message is unused and LANCE_OF_GOD_IMPACT supplies the
	 * type.
	 */
	public LanceOfGodImpactEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.LANCE_OF_GOD_IMPACT.get(), world);
	}

	public LanceOfGodImpactEntity(EntityType<LanceOfGodImpactEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn(ServerLevelAccessor world) {
		// Receives only the ServerLevelAccessor given to the hook and this entity, with no
		// separate position values.
		LanceOfGodImpactPropertiesProcedure.execute(world, this);
	}
}
