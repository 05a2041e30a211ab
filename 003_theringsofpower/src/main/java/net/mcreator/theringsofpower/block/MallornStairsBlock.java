/*
 * Stairs that take their base state from the mallorn planks block.
 */
package net.mcreator.theringsofpower.block;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of mallorn planks; plain wood strength and sound.
 */
public class MallornStairsBlock extends StairBlock {
	public MallornStairsBlock() {
		// The supplier defers the MALLORN_PLANKS lookup until StairBlock calls it, so that
		// registry object need not be filled when this constructor runs.
		super(() -> TheRingsOfPowerModBlocks.MALLORN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
