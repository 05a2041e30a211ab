/*
 * Only constructors here, so this effect entity keeps AnimatedEffectEntity's behaviour without
 * change.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuinousPyreShockwaveEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet is ignored; RUINOUS_PYRE_SHOCKWAVE supplies the type and only world is
	 * carried over.
	 */
	public RuinousPyreShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.RUINOUS_PYRE_SHOCKWAVE.get(), world);
	}

	public RuinousPyreShockwaveEntity(EntityType<RuinousPyreShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
