/*
 * An AnimatedEffectEntity subtype made of two constructors and nothing else, so no hook is
 * overridden.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormcallLightningObjEntity extends AnimatedEffectEntity {
	/**
	 * Ignores the packet and forwards the registered STORMCALL_LIGHTNING_OBJ type with the world.
	 */
	public StormcallLightningObjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.STORMCALL_LIGHTNING_OBJ.get(), world);
	}

	public StormcallLightningObjEntity(EntityType<StormcallLightningObjEntity> type, Level world) {
		super(type, world);
	}
}
