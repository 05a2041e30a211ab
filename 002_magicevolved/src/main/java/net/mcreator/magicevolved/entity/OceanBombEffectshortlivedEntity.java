/*
 * A bare AnimatedEffectEntity subtype: both constructors lead to the base constructor and nothing
 * is overridden.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OceanBombEffectshortlivedEntity extends AnimatedEffectEntity {
	public OceanBombEffectshortlivedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.OCEAN_BOMB_EFFECTSHORTLIVED.get(), world);
	}

	/**
	 * The packet constructor forwards here, so setup added to this constructor would run on both
	 * creation paths.
	 */
	public OceanBombEffectshortlivedEntity(EntityType<OceanBombEffectshortlivedEntity> type, Level world) {
		super(type, world);
	}
}
