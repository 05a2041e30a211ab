/*
 * Liquid block that hands every entity passed to m_7892_ to the abyss water collision procedure,
 * after the parent has handled it.
 */
package net.mcreator.magicevolved.block;

import net.mcreator.magicevolved.init.MagicevolvedModFluids;
import net.mcreator.magicevolved.procedures.AbyssMagicWaterBlockMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block of abyss water; an entity inside it runs its procedure each time it moves.
 */
public class AbyssMagicWaterBlockBlock extends LiquidBlock {
	public AbyssMagicWaterBlockBlock() {
		// The fluid comes through a supplier, so it is looked up when it is needed rather than
		// while this block is constructed.
		super(() -> MagicevolvedModFluids.ABYSS_MAGIC_WATER_BLOCK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the state, world and position are not.
		AbyssMagicWaterBlockMobplayerCollidesBlockProcedure.execute(entity);
	}
}
