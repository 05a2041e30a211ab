package net.mcreator.theringsofpower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks; they repair the mallorn tools. Plain wood strength and sound.
 */
public class MallornPlanksBlock extends Block {
	public MallornPlanksBlock() {
		// The mallorn tools take these planks for repair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
