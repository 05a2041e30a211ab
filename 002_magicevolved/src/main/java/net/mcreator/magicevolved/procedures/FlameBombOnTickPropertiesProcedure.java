/*
 * For a non-null entity, calls m_20242_(true) on it and queues two independent callbacks. One,
 * with argument 5, passes FLAME_BOMB_BODY_VFX to m_262496_ with MOB_SUMMONED. The other, with
 * argument 200, calls m_146870_ on the entity unless m_5776_ returns true.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlameBombOnTickPropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		immediatesourceentity.m_20242_(true);
		MagicevolvedMod.queueServerWork(5, () -> {
			// x, y and z were captured when execute ran, so this callback uses that point even if
			// the entity has moved since then.
			if (world instanceof ServerLevel _level) {
				(MagicevolvedModEntities.FLAME_BOMB_BODY_VFX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		MagicevolvedMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
