/*
 * Animated effect entity with no behaviour of its own beyond a separately registered type.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeavenlyWrathPillarEntity extends AnimatedEffectEntity {
	/**
	 * Packet constructor that ignores the message and uses HEAVENLY_WRATH_PILLAR from
	 * MagicevolvedModEntities.
	 */
	public HeavenlyWrathPillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.HEAVENLY_WRATH_PILLAR.get(), world);
	}

	public HeavenlyWrathPillarEntity(EntityType<HeavenlyWrathPillarEntity> type, Level world) {
		super(type, world);
	}
}
