/*
 * Adds nothing to SlabBlock but its properties: wood sound and the strength values 2 and 3, as the
 * other mallorn wood blocks use.
 */
package net.mcreator.theringsofpower.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mallorn slab; plain wood strength and sound.
 */
public class MallornSlabBlock extends SlabBlock {
	public MallornSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
