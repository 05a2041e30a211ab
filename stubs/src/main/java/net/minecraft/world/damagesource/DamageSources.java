// Stand-in for Minecraft 1.20.1 (host): makes damage sources of the vanilla types.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null, null);
	}

	/**
	 * A new source each call; Minecraft shares one per plain type.
	 */
	public DamageSource generic() {
		return source(DamageTypes.f_268433_);
	}

	public DamageSource magic() {
		return source(DamageTypes.f_268515_);
	}

	public DamageSource wither() {
		return source(DamageTypes.f_268450_);
	}

	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.f_268724_);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.f_286979_);
	}

	public DamageSource fall() {
		return source(DamageTypes.f_268671_);
	}

	public DamageSource onFire() {
		return source(DamageTypes.f_268468_);
	}

	public DamageSource drown() {
		return source(DamageTypes.f_268722_);
	}

	public DamageSource freeze() {
		return source(DamageTypes.FREEZE);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.f_268464_, mob, mob);
	}

	/**
	 * Both roles get one entity; Minecraft's explosion source takes the two separately.
	 */
	public DamageSource explosion(Entity source) {
		return source(DamageTypes.f_268565_, source, source);
	}
}
