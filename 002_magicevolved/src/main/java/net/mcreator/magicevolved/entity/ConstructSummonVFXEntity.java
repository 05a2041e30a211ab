/*
 * Animated effect entity with no overrides, so its spawn hook is AnimatedEffectEntity's empty
 * default.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConstructSummonVFXEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet is ignored; the type is the registered CONSTRUCT_SUMMON_VFX.
	 */
	public ConstructSummonVFXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.CONSTRUCT_SUMMON_VFX.get(), world);
	}

	public ConstructSummonVFXEntity(EntityType<ConstructSummonVFXEntity> type, Level world) {
		super(type, world);
	}
}
