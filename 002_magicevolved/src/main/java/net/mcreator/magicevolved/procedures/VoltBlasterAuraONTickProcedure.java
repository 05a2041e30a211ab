/*
 * Emits one VOLT_BLASTER_AURA_PARTICLES at y + 1 on server levels right away. It then queues work
 * with a delay argument of 40 that plays the magicevolved:electrsfx1 sound at the position.
 */
package net.mcreator.magicevolved.procedures;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoltBlasterAuraONTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MagicevolvedModParticleTypes.VOLT_BLASTER_AURA_PARTICLES.get(), x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0);
		// Each call queues its own item, and the lambda captures world and coordinates, so the
		// sound uses the position from this call.
		MagicevolvedMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				// When m_5776_ is false the m_5594_ form with a BlockPos is used, otherwise the
				// m_7785_ form with raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:electrsfx1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicevolved:electrsfx1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
