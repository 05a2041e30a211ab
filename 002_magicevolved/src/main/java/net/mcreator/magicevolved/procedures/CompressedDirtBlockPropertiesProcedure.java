/*
 * Acts on the given point in three steps: it calls m_254849_ with 5 and
 * ExplosionInteraction.BLOCK, spawns a LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS entity, and emits
 * EARTH_PILLAR_PARTICLES. Each step checks the world type on its own. The explosion needs a Level
 * that reports m_5776_ false, while the spawn and the particles need a ServerLevel. Any other
 * LevelAccessor passes through with no effect.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CompressedDirtBlockPropertiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean isfarenough = false;
		double startx = 0;
		double starty = 0;
		double startz = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, (Level.ExplosionInteraction.BLOCK));
		if (world instanceof ServerLevel _level)
			(MagicevolvedModEntities.LAND_CONVERGENCE_FRAGMENT_EXPLOSIONS.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.EARTH_PILLAR_PARTICLES.get(), x, y, z, 7, 2, 2, 2, 0.1);
	}
}
