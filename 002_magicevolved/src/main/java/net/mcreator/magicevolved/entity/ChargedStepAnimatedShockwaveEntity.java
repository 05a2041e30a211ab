/*
 * Animated effect entity with no overrides: rendering, the synced animation and the empty spawn
 * hook all come from AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargedStepAnimatedShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * The packet is unused; CHARGED_STEP_ANIMATED_SHOCKWAVE supplies the entity type.
	 */
	public ChargedStepAnimatedShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.CHARGED_STEP_ANIMATED_SHOCKWAVE.get(), world);
	}

	public ChargedStepAnimatedShockwaveEntity(EntityType<ChargedStepAnimatedShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
