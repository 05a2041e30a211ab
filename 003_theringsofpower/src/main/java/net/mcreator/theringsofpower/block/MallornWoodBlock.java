package net.mcreator.theringsofpower.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood (bark on all sides) along the axis it is placed on; plain wood strength and sound.
 */
public class MallornWoodBlock extends RotatedPillarBlock {
	public MallornWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
