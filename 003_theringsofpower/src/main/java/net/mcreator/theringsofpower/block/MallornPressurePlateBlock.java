package net.mcreator.theringsofpower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only what the block registry needs for now; the block's own kind and behaviour are still to be written.
 */
public class MallornPressurePlateBlock extends Block {
	public MallornPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
