/*
 * Decides whether a particle at (x, y, z) expires: true when the block one level below is mallorn
 * leaves, log or wood, or when mallorn leaves sit at any of the eight positions around that spot
 * one level down. Checks return at the first match, so their order only changes how many block
 * lookups run.
 */
package net.mcreator.theringsofpower.procedures;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FallingMallornEmotionAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LOG.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_WOOD.get()) {
			return true;
		}
		// The double negation reduces to an OR: true if any of the four diagonal positions at y -
		// 1 holds MALLORN_LEAVES.
		if (!(!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get()))) {
			return true;
		}
		// Same test for the four edge-adjacent positions at y - 1; with the checks above, leaves
		// anywhere in the 3x3 area below count, while log and wood count only directly below.
		if (!(!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TheRingsOfPowerModBlocks.MALLORN_LEAVES.get()))) {
			return true;
		}
		return false;
	}
}
