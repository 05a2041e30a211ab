/*
 * An AnimatedEffectEntity subtype that overrides nothing; both constructors end in the base
 * constructor with its registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PressurizedCrushShockwavevfxEntity extends AnimatedEffectEntity {
	public PressurizedCrushShockwavevfxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.PRESSURIZED_CRUSH_SHOCKWAVEVFX.get(), world);
	}

	/**
	 * Any change to construction belongs here, since the packet constructor reaches the base only
	 * through this one.
	 */
	public PressurizedCrushShockwavevfxEntity(EntityType<PressurizedCrushShockwavevfxEntity> type, Level world) {
		super(type, world);
	}
}
