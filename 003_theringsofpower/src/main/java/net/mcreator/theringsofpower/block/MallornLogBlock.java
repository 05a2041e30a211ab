package net.mcreator.theringsofpower.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A log along the axis it is placed on. Its strength and sound are plain wood values: the first commit gives none.
 */
public class MallornLogBlock extends RotatedPillarBlock {
	public MallornLogBlock() {
		// Same values as mallorn wood, so a log and a wood block act alike when broken.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
