/*
 * Adds nothing but constructors, so this effect entity behaves as AnimatedEffectEntity does.
 */
package net.mcreator.magicevolved.entity;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerraBombChargeEffectEntity extends AnimatedEffectEntity {
	/**
	 * Packet contents go unused; the registered TERRA_BOMB_CHARGE_EFFECT type and the world reach
	 * the base.
	 */
	public TerraBombChargeEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicevolvedModEntities.TERRA_BOMB_CHARGE_EFFECT.get(), world);
	}

	public TerraBombChargeEffectEntity(EntityType<TerraBombChargeEffectEntity> type, Level world) {
		super(type, world);
	}
}
