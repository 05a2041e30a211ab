/*
 * Animated effect entity with no spawn procedure; it only binds DARKNESS_SECRET_ART_SPIRAL to
 * AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarknessSecretArtSpiralEntity extends AnimatedEffectEntity {
	/**
	 * The packet is ignored, and the registered type is used in its place.
	 */
	public DarknessSecretArtSpiralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.DARKNESS_SECRET_ART_SPIRAL.get(), world);
	}

	public DarknessSecretArtSpiralEntity(EntityType<DarknessSecretArtSpiralEntity> type, Level world) {
		super(type, world);
	}
}
