/*
 * Decides whether the mallorn sword glows, using the world's moon phase and the biome at the given
 * position. The short-circuit or skips the biome lookup during phase 1.
 */
package net.mcreator.theringsofpower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MallornSwordMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// true during moon phase 1 or inside a mallorn grove
		return (1 == world.m_6042_().m_63936_(world.m_8044_())) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_rings_of_power:mallorn_grove"));
	}
}
