package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The charge of the Gale slot 1.5 atmospheric bomb, on the server side: over the 60 ticks before the
 * gale blast, wind gathers around the caster, a burst every 10 ticks.
 */
public class AtmosphericBombChargeupProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel))
			return;
		// There are six bursts, at delays of 0, 10, 20, 30, 40 and 50 ticks. The last one starts
		// within the 60-tick charge.
		for (int i = 0; i < 6; i++)
			MagicevolvedMod.queueServerWork(i * 10, () -> {
				// Level and position are read again when each burst runs, so the wind follows the
				// caster through the charge.
				if (entity.m_9236_() instanceof ServerLevel _level)
					_level.m_8767_(MagicevolvedModParticleTypes.WIND_TORRENT_SPELL_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 2, 1, 2, 0.1);
			});
	}
}
