/*
 * A named AnimatedEffectEntity type with no overrides of its own.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowDomainModelEntity extends AnimatedEffectEntity {
	/**
	 * On the spawn message path the message is not read; the type comes from SHADOW_DOMAIN_MODEL
	 * when this runs.
	 */
	public ShadowDomainModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.SHADOW_DOMAIN_MODEL.get(), world);
	}

	public ShadowDomainModelEntity(EntityType<ShadowDomainModelEntity> type, Level world) {
		super(type, world);
	}
}
