/*
 * Starts an incineration burst at a point. It turns off the given entity's gravity, sends 1000
 * flame particles and spawns a shockwave visual at once. A second shockwave follows at the same
 * block after a delay of 15, and the entity is discarded after 24.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IncinerationLifetimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MagicevolvedModParticleTypes.FLAMETHROWER_PARTICLE.get(), x, y, z, 1000, 5, 3, 5, 1);
		if (world instanceof ServerLevel _serverLevel) {
			MagicevolvedModEntities.INCINERATION_SHOCKWAVE_VFX.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The delayed task reuses the captured world and coordinates. The second shockwave
		// therefore appears at the first one's block even if the entity has moved since.
		MagicevolvedMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				MagicevolvedModEntities.INCINERATION_SHOCKWAVE_VFX.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		{
			final Entity _ent = entity;
			// The delay of 24 is longer than the delay of 15, so the second shockwave is already
			// queued before the entity goes.
			MagicevolvedMod.queueServerWork(24, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
