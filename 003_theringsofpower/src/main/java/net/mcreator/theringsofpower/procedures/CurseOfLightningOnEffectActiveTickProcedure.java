/*
 * Runs each tick of the lightning curse and occasionally strikes the cursed entity with a
 * LightningBolt, then may queue up to two follow-up strikes. The odds depend on the level-data
 * check m_6106_().m_6534_(): the true branch matches one value out of 1..666, and the false branch
 * one out of 1..3333, so it is rarer. The first bolt uses the coordinates passed in. Queued bolts
 * read the entity's position when the task runs, so they follow the entity if it has moved.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.TheRingsOfPowerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CurseOfLightningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches are otherwise identical, and only the roll bounds and the matching value
		// differ.
		if (world.m_6106_().m_6534_()) {
			// A single match out of 1..666 starts the strike sequence.
			if (333 == Mth.m_216271_(RandomSource.m_216327_(), 1, 666)) {
				{
					// Bolts are spawned only when the world is a ServerLevel. On any other
					// LevelAccessor, nothing is spawned, but the follow-up tasks may still be
					// queued.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				// Unless this roll over 1..3 returns 2, a follow-up is queued with a random delay
				// between 50 and 600.
				if (2 != Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					// The lambda captures world and entity, so the later bolts rely on them still
					// being usable when the queued work runs.
					TheRingsOfPowerMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 50, 600), () -> {
						// The follow-up rerolls: if the roll returns 2, neither the second bolt
						// nor the third is spawned.
						if (2 != Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							// The third bolt always follows a second one and is queued with a
							// separate delay between 100 and 800.
							TheRingsOfPowerMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 800), () -> {
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						}
					});
				}
			}
		} else {
			// The rarer branch: only the value 666 out of 1..3333 starts the sequence.
			if (666 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3333)) {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (2 != Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					TheRingsOfPowerMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 50, 600), () -> {
						if (2 != Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							TheRingsOfPowerMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 800), () -> {
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						}
					});
				}
			}
		}
	}
}
