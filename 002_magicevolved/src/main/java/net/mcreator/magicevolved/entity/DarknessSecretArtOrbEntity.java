/*
 * Animated effect entity with no spawn procedure; it only binds DARKNESS_SECRET_ART_ORB to
 * AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarknessSecretArtOrbEntity extends AnimatedEffectEntity {
	/**
	 * The packet is ignored, and the registered type is used in its place.
	 */
	public DarknessSecretArtOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.DARKNESS_SECRET_ART_ORB.get(), world);
	}

	public DarknessSecretArtOrbEntity(EntityType<DarknessSecretArtOrbEntity> type, Level world) {
		super(type, world);
	}
}
