/*
 * Declares constructors only, so this entity's behaviour is all inherited from
 * AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PermafrostIcicleEntity extends AnimatedEffectEntity {
	/**
	 * Spawn packet data is ignored; the type comes from PERMAFROST_ICICLE in
	 * MagicevolvedModEntities.
	 */
	public PermafrostIcicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.PERMAFROST_ICICLE.get(), world);
	}

	public PermafrostIcicleEntity(EntityType<PermafrostIcicleEntity> type, Level world) {
		super(type, world);
	}
}
