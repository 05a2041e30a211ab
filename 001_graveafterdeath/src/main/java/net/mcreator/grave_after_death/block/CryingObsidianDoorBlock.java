/*
 * Defines a door block whose behaviour comes entirely from the property chain in its constructor,
 * with the same settings as ObsidianDoorBlock. Its two overrides either return a constant or
 * delegate to DoorBlock.
 */
package net.mcreator.grave_after_death.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CryingObsidianDoorBlock extends DoorBlock {
	public CryingObsidianDoorBlock() {
		// Sets PushReaction.IGNORE, a per-state function that returns 10 for every state, and a
		// predicate that is false for every state, getter and position. Edit ObsidianDoorBlock as
		// well if both doors should stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(70f, 1300f).m_60953_(s -> 10).m_60999_().m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Replacement follows the base door rule, so placing a block against the door keeps it.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return super.m_6864_(state, context);
	}
}
