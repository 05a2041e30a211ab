/*
 * Runs one hail-storm pulse around a point, using the given entity as the storm's source. It drops
 * a packed-ice block from above, hurts, slows and freezes every other entity nearby, and sprays
 * frost particles. It also makes a player source invulnerable, turns off the source's gravity and
 * schedules its removal after a delay of 200.
 */
package net.mcreator.magicevolved.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HailStormPropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player source gets invulnerability, and onUpdateAbilities pushes the changed abilities
		// out.
		if (entity instanceof Player _plr)
			_plr.getAbilities().invulnerable = true;
		if (entity instanceof Player _player)
			_player.onUpdateAbilities();
		entity.setNoGravity(true);
		// Only one ice block falls per call, at a random spot up to 18 blocks out on x and z and
		// 27 blocks above y.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -18, 18), y + 27, z + Mth.nextDouble(RandomSource.create(), -18, 18)), Blocks.PACKED_ICE.defaultBlockState());
		{
			Vec3 _center = new Vec3(x, y, z);
			// A box inflated by 18 around a single point covers x-18 to x+18 on each axis. The
			// filter accepts everything, and the results are sorted nearest first by squared
			// distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(18), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The source is skipped, so it never hits itself.
				if (entity != entityiterator) {
					// Every other entity takes 10 freeze damage, whether it is living or not.
					entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FREEZE)), 10);
					// The status effects are applied only on the server side. Both last 20, at
					// amplifier 1 and 2, which means levels 2 and 3.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MagicevolvedModMobEffects.FROST_MAGIC_PARTICLE_EMISSION.get(), 20, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 2));
					// This sets the frozen counter directly to 180, whatever its value was before.
					entityiterator.setTicksFrozen(180);
				}
			}
		}
		// The 1000 particles spread 18, 27 and 18 on each axis, which matches the storm's reach.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MagicevolvedModParticleTypes.FROST_MAGIC_PARTICLE.get(), x, y, z, 1000, 18, 27, 18, 1);
		{
			final Entity _ent = entity;
			MagicevolvedMod.queueServerWork(200, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
