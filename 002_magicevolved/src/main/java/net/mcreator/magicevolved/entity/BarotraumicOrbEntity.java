/*
 * Animated effect entity that adds nothing to AnimatedEffectEntity beyond binding its registered
 * type, BAROTRAUMIC_ORB.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarotraumicOrbEntity extends AnimatedEffectEntity {
	/**
	 * The packet is unused, and the registry supplies the type.
	 */
	public BarotraumicOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.BAROTRAUMIC_ORB.get(), world);
	}

	public BarotraumicOrbEntity(EntityType<BarotraumicOrbEntity> type, Level world) {
		super(type, world);
	}
}
