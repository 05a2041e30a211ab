/*
 * Animated effect entity that relies wholly on AnimatedEffectEntity, with no spawn procedure of
 * its own.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConstructDepsawnVFXEntity extends AnimatedEffectEntity {
	/**
	 * Ignores the packet and resolves CONSTRUCT_DEPSAWN_VFX from the registry.
	 */
	public ConstructDepsawnVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.CONSTRUCT_DEPSAWN_VFX.get(), world);
	}

	public ConstructDepsawnVFXEntity(EntityType<ConstructDepsawnVFXEntity> type, Level world) {
		super(type, world);
	}
}
