/*
 * Random growth for the Mallorn sapling: inside the mallorn_grove biome it calls the bone-meal
 * growth with 1-in-3 odds, elsewhere 1-in-40. Combined with the 2/27 chance that growth places
 * nothing, a grove sapling places a tree on 25/81 of calls.
 */
package net.mcreator.theringsofpower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MallornSaplingUpdateGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_rings_of_power:mallorn_grove"))) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				MallornSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		} else {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) {
				MallornSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
