/*
 * Only constructors are declared, so this tornado effect runs on AnimatedEffectEntity alone.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WINDTORNADOVFXEntity extends AnimatedEffectEntity {
	/**
	 * The packet is dropped, and WINDTORNADOVFX gives the type.
	 */
	public WINDTORNADOVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.WINDTORNADOVFX.get(), world);
	}

	public WINDTORNADOVFXEntity(EntityType<WINDTORNADOVFXEntity> type, Level world) {
		super(type, world);
	}
}
