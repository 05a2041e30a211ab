package net.mcreator.theringsofpower.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A wooden pressure plate: any entity on it powers it, as the oak one.
 */
public class MallornPressurePlateBlock extends PressurePlateBlock {
	public MallornPressurePlateBlock() {
		// Sensitivity EVERYTHING lets any entity power it, not only players or mobs.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
