/*
 * Animated effect entity with no behaviour beyond AnimatedEffectEntity; it only provides its own
 * registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerVFXaEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses FLAMETHROWER_VF_XA.
	 */
	public FlamethrowerVFXaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.FLAMETHROWER_VF_XA.get(), world);
	}

	public FlamethrowerVFXaEntity(EntityType<FlamethrowerVFXaEntity> type, Level world) {
		super(type, world);
	}
}
