/*
 * Emits 100 WATERBURST_PARTICLE at the point with spreads 0.5, 1.5, 0.5 and speed 1 on server
 * levels. It then calls m_146870_ on the source entity at once, with no delay, when m_5776_ is
 * false.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterburstcollideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.WATERBURST_PARTICLE.get(), x, y, z, 100, 0.5, 1.5, 0.5, 1);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
