/*
 * Pressure plate that any entity triggers, built with the same property chain and block set type
 * as the crying obsidian plate, so the two act alike.
 */
package net.mcreator.grave_after_death.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianPressurePlateBlock extends PressurePlateBlock {
	public ObsidianPressurePlateBlock() {
		// PushReaction.DESTROY breaks the plate instead of moving it when it is pushed.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(50f, 1200f).m_60953_(s -> 10).m_60999_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_);
	}
}
