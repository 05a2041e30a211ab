/*
 * Animated effect entity with no overrides; its spawn hook is the empty default in
 * AnimatedEffectEntity.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthBombRiseEntity extends AnimatedEffectEntity {
	/**
	 * The spawn packet is ignored; EARTH_BOMB_RISE supplies the type.
	 */
	public EarthBombRiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.EARTH_BOMB_RISE.get(), world);
	}

	public EarthBombRiseEntity(EntityType<EarthBombRiseEntity> type, Level world) {
		super(type, world);
	}
}
